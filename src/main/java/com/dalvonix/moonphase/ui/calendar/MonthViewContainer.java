/*
 * Holds the weekday legend layout of a month header, looked up once from the header view so the
 * month binder can fill it.
 */
package com.dalvonix.moonphase.ui.calendar;

import android.view.View;
import android.widget.LinearLayout;

import com.dalvonix.moonphase.R;
import com.kizitonwose.calendarview.ui.ViewContainer;

public class MonthViewContainer extends ViewContainer {
  private final LinearLayout legendLayout;

  public MonthViewContainer(View view) {
    super(view);
    legendLayout = view.findViewById(R.id.legendLayout);
  }

  public LinearLayout getLegendLayout() {
    return legendLayout;
  }
}
