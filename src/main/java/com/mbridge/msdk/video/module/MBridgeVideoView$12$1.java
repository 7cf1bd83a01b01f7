/*
 * Records on b_3 whether a text view was clicked, then hands the click to one of two
 * MBridgeVideoView accessors, picked by b_3's reward template mode.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.a_2;

final class MBridgeVideoView$12$1 extends a_2 {

    /**
     * Enclosing listener, whose this$0 gives the video view and its b_3.
     */
    final MBridgeVideoView$12 outer;

    MBridgeVideoView$12$1(MBridgeVideoView$12 object) {
        super();
        outer = object;
    }

    @Override
    protected final void onNoDoubleClick(View view) {
        // Text views report click source 1, any other view reports 2
        if(view instanceof TextView)
        {
            outer.this$0.b_3.setTriggerClickSource(1);
        } else
        {
            outer.this$0.b_3.setTriggerClickSource(2);
        }
        // Template mode 902 takes its own click path
        if(outer.this$0.b_3.getRewardTemplateMode() != null && outer.this$0.b_3.getRewardTemplateMode().f() == 902)
        {
            MBridgeVideoView.access$66100(outer.this$0);
        } else
        {
            // Also taken when getRewardTemplateMode() returns null, tagging the click as
            // "video_play_click".
            MBridgeVideoView.access$66200(outer.this$0, "video_play_click");
        }
    }
}
