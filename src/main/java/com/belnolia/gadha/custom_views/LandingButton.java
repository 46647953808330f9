package com.belnolia.gadha.custom_views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/**
 * A tile button of the landing page grid: the icon sits above the label. It is a MaterialButton,
 * so the layout sets the label and icon with the usual android:text and app:icon attributes.
 */
public class LandingButton extends MaterialButton {

    private static final String ANDROID_NAMESPACE = "http://schemas.android.com/apk/res/android";
    private static final String APP_NAMESPACE = "http://schemas.android.com/apk/res-auto";

    public LandingButton(Context context) {
        super(context);
        init(null);
    }

    public LandingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public LandingButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * Tile defaults, applied only where the layout did not set the attribute itself.
     */
    private void init(AttributeSet attrs) {
        if (attrs == null || attrs.getAttributeValue(APP_NAMESPACE, "iconGravity") == null) {
            setIconGravity(ICON_GRAVITY_TOP);
        }
        if (attrs == null || attrs.getAttributeValue(ANDROID_NAMESPACE, "textAllCaps") == null) {
            setAllCaps(false);
        }
    }
}
