/*
 * Captures the owning video view so a click listener can reach it.
 */
package com.mbridge.msdk.video.module;

final class MBridgeVideoView$12 {

    final MBridgeVideoView this$0;

    MBridgeVideoView$12(MBridgeVideoView view) {
        this$0 = view;
    }
}
