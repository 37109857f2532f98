/*
 * Clips this FrameLayout's children to a rounded rectangle whose corner size is fixed in dp. The
 * outline provider rebuilds the shape from the view's current width and height each time it is
 * asked.
 */
package com.alletec.player.customviews;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose content is clipped to a rectangle with rounded corners.
 */
public class SkyRoundCornerLayout extends FrameLayout {
    private static final float CORNER_RADIUS_DP = 12f;

    public SkyRoundCornerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The radius is converted to pixels once here. For example, 12 dp at density 2.0 gives 24
        // px.
        final float radius = CORNER_RADIUS_DP * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }
}
