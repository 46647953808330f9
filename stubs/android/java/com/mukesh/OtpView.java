// Stand-in for the com.mukesh OtpView library, written for this project.
// It holds only the members the app calls: an EditText usable from code and layouts.
package com.mukesh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/** Plain single-field OTP input; no per-digit boxes are drawn. */
public class OtpView extends AppCompatEditText {

    public OtpView(@NonNull Context context) {
        super(context);
    }

    public OtpView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
