/*
 * A small stand-in for the ad SDK's BluePlayerView (com.google.android.exoplayer2.ui), the view the
 * live-TV and player layouts place for ads. The SDK is not served here; this is a plain FrameLayout
 * that the layouts can inflate and the bindings can hold.
 */
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BluePlayerView extends FrameLayout {
    public BluePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
