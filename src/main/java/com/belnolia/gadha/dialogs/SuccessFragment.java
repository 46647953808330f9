/*
 * Full screen confirmation fragment created through getInstance, which stores the message and
 * image resource in its arguments so they survive recreation. onCreateView binds them to the
 * layout and wires the done button to the listener from setOnDoneListener. That listener is not
 * saved, so it has to be set again after recreation.
 */
package com.belnolia.gadha.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.belnolia.gadha.R;
import com.belnolia.gadha.databinding.FragmentSuccessBinding;

/**
 * Full screen success message with an image and a done button. The message and image live in the
 * arguments; the done listener is only held in a field and is called when done is pressed.
 */
public class SuccessFragment extends Fragment {
    private static final String KEY_MESSAGE = "message";
    private static final String KEY_IMAGE = "image";

    private FragmentSuccessBinding binding;
    private OnDoneListener onDoneListener;

    /**
     * imageRes may be 0 to keep the image the layout already shows.
     */
    public static SuccessFragment getInstance(String message, @DrawableRes int imageRes) {
        SuccessFragment fragment = new SuccessFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_MESSAGE, message);
        bundle.putInt(KEY_IMAGE, imageRes);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setOnDoneListener(OnDoneListener onDoneListener) {
        this.onDoneListener = onDoneListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_success, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // A fragment made without getInstance has no arguments and shows the layout's own message
        // and image.
        if (getArguments() != null) {
            binding.tvMessage.setText(getArguments().getString(KEY_MESSAGE));
            // getInt returns 0 when the key is absent, so 0 is treated as no image.
            if (getArguments().getInt(KEY_IMAGE) != 0)
                binding.ivSuccess.setImageResource(getArguments().getInt(KEY_IMAGE));
        }
        // With no listener set, pressing done does nothing.
        binding.btnDone.setOnClickListener(v -> {
            if (onDoneListener != null)
                onDoneListener.onDone();
        });
        return binding.getRoot();
    }

    public interface OnDoneListener {
        void onDone();
    }
}
