// Stand-in for the outside lunar phase icons view (not served): inflates from a layout; draws nothing.
package com.cepmuvakkit.conversion.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LunarPhaseIcons extends View {
    public LunarPhaseIcons(Context context) {
        super(context);
    }

    public LunarPhaseIcons(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
