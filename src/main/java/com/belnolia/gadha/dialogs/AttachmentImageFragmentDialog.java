/*
 * Loads an image off the main thread and shows it. newInstance stores the URL in the arguments,
 * and onCreateView starts the download with RxJava and keeps its Disposable. onDestroyView
 * disposes it, so no result reaches a destroyed view.
 */
package com.belnolia.gadha.dialogs;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.belnolia.gadha.R;
import com.belnolia.gadha.databinding.FragmentAttachmentImageBinding;

import java.io.InputStream;
import java.net.URL;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Shows a transaction's attachment image, downloaded from the URL in the arguments. The progress
 * bar shows until the image arrives; a failed download leaves the image empty.
 */
public class AttachmentImageFragmentDialog extends DialogFragment {
    private static final String KEY_IMAGE_URL = "image_url";

    private FragmentAttachmentImageBinding binding;
    private Disposable disposable;

    public static AttachmentImageFragmentDialog newInstance(String imageUrl) {
        AttachmentImageFragmentDialog fragment = new AttachmentImageFragmentDialog();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_IMAGE_URL, imageUrl);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_attachment_image, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // With no arguments or no URL, the progress bar is hidden, nothing is loaded and
        // disposable stays null.
        String imageUrl = getArguments() != null ? getArguments().getString(KEY_IMAGE_URL) : null;
        if (imageUrl != null) {
            binding.progressBar.setVisibility(View.VISIBLE);
            // subscribeOn runs the network read on an io thread, and observeOn delivers the result
            // on the main thread, because the callbacks touch views.
            disposable = Single.fromCallable(() -> {
                // try-with-resources closes the stream whether decoding succeeds or throws.
                try (InputStream inputStream = new URL(imageUrl).openStream()) {
                    // If decodeStream returns null for data it cannot decode, RxJava treats the
                    // null as an error, so the error callback hides the progress bar and no image
                    // is set.
                    return BitmapFactory.decodeStream(inputStream);
                }
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe((Bitmap bitmap) -> {
                        binding.progressBar.setVisibility(View.GONE);
                        binding.ivAttachment.setImageBitmap(bitmap);
                    }, throwable -> binding.progressBar.setVisibility(View.GONE));
        } else {
            binding.progressBar.setVisibility(View.GONE);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // disposable is null when no URL was given. Disposing stops a pending download's callback
        // from touching the binding of a destroyed view.
        if (disposable != null)
            disposable.dispose();
    }
}
