/*
 * Stand-in for the swipe-to-reveal row layout of com.zerobranch (not served by a registry), written
 * for this project with only what the app uses: the view that item_card_list's rows sit in.
 */
package com.zerobranch.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeLayout extends FrameLayout {

    public SwipeLayout(Context context) {
        super(context);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
