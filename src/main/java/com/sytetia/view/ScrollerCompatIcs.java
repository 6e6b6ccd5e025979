/*
 * Gives a static helper that returns the current velocity of a Scroller passed in, using the
 * platform call marked for API level 14.
 */
package com.sytetia.view;

import android.annotation.TargetApi;
import android.widget.Scroller;

class ScrollerCompatIcs {
    @TargetApi(14)
    public static float getCurrVelocity(Scroller scroller) {
        return scroller.getCurrVelocity();
    }
}
