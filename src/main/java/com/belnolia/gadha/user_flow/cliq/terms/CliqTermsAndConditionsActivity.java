/*
 * Shows the terms and conditions as a dialog fragment whose web view loads an Arabic or English
 * page, chosen from the stored language preference. The accept and reject buttons only forward to
 * a listener, which the host must supply through setOnAcceptListener before either button is
 * tapped, because the click handlers read the field at click time.
 */
package com.belnolia.gadha.user_flow.cliq.terms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.R;
import com.belnolia.gadha.databinding.ActivityCliqTermsAndConditionBinding;
import com.belnolia.gadha.utils.LocaleUtils;

public class CliqTermsAndConditionsActivity extends DialogFragment {

    ActivityCliqTermsAndConditionBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is kept in a field because loadUrl reads its web view after this inflation.
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_cliq_terms_and_condition, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        loadUrl();
        binding.btnAccept.setOnClickListener(view -> onAcceptListener.onAccept());
        // Consume clicks on the main layout
        binding.mainLayout.setOnClickListener(view -> {
        });
        binding.btnReject.setOnClickListener(view -> onAcceptListener.onReject());
        LocaleUtils.onAttach(getContext());
        return binding.getRoot();
    }

    private void loadUrl() {
        String lang = AppPreferences.getPreferredLanguage(getContext());
        // Only "ar" picks the Arabic page; "en" and any other value fall through to the English
        // page.
        switch (lang) {
            case "ar":
                binding.webView.loadUrl("https://app.example/TermsConditions/termsArabic.html");
                break;
            case "en":
            default:
                binding.webView.loadUrl("https://app.example/TermsConditions/termsEnglish.html");

        }
    }


    /**
     * Null until setOnAcceptListener runs; both button lambdas dereference it on each click.
     */
    CliqTermsAndConditionsActivity.OnAcceptListener onAcceptListener;

    public void setOnAcceptListener(CliqTermsAndConditionsActivity.OnAcceptListener onAcceptListener) {
        this.onAcceptListener = onAcceptListener;
    }

    public interface OnAcceptListener {
        void onAccept();
        void onReject();
    }
}
