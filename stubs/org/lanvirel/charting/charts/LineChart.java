// Stand-in for the charting library's LineChart, which no registry serves: a plain view that
// activity_graphs can inflate, and nothing more. It draws no chart.
package org.lanvirel.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {
    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
