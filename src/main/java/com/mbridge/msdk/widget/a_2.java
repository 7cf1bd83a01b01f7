/*
 * Click listener that ignores clicks within 500 ms of the last accepted one and passes the rest to
 * onNoDoubleClick.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class a_2 implements View.OnClickListener {

    private long a;

    @Override
    public void onClick(View view) {
        long b = System.currentTimeMillis();
        // For clicks at 1000 and 1400 ms, the second is dropped because 400 is not above 500.
        if(b - a > 500)
        {
            a = b;
            onNoDoubleClick(view);
        }
    }

    protected abstract void onNoDoubleClick(View view);
}
