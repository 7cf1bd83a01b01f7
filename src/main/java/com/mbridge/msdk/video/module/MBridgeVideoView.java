/*
 * A frame layout that gives every added child a click listener built around a holder of this view,
 * and reports named events to the listener in field a; the static access methods forward events
 * and need a set beforehand.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class MBridgeVideoView extends FrameLayout {

    public interface a {
        void a(String event);
    }

    public record d(int f) {
    }

    public static class c {
        public int a;
        public d b;

        public void setTriggerClickSource(int source) {
            a = source;
        }

        public d getRewardTemplateMode() {
            return b;
        }
    }

    public a a;
    public c b_3 = new c();

    public MBridgeVideoView(Context context) {
        super(context);
    }

    @Override
    public void onViewAdded(View child) {
        // Overwrites any click listener the child already had.
        child.setOnClickListener(new MBridgeVideoView$12$1(new MBridgeVideoView$12(this)));
    }

    static void access$66100(MBridgeVideoView view) {
        view.a.a("template_click");
    }

    static void access$66200(MBridgeVideoView view, String event) {
        view.a.a(event);
    }
}
