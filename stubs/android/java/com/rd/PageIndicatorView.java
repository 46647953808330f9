/*
 * Stand-in for the page indicator view of com.rd (not served by a registry), written for this
 * project with only what the app uses: the view its bundle transfer layout holds.
 */
package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {

    public PageIndicatorView(Context context) {
        super(context);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private int selection;

    /**
     * Marks the page at position as the current one.
     */
    public void setSelection(int position) {
        selection = position;
        invalidate();
    }

    public int getSelection() {
        return selection;
    }
}
