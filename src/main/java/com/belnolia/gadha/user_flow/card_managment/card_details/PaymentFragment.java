/*
 * Shows a payment page in a full-screen dialog holding a WebView and reports the outcome to an
 * optional listener. newInstance passes the page address through the arguments, and the page loads
 * once the view is created. Each navigation is checked for an IsSucsess query parameter. The value
 * True reports success and closes the dialog, any other value reports an error and leaves the page
 * open, and a navigation without the parameter is left alone. The close icon dismisses the dialog
 * without notifying the listener.
 */
package com.belnolia.gadha.user_flow.card_managment.card_details;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.belnolia.gadha.R;

public class PaymentFragment extends DialogFragment {

    /**
     * Set only through setPaymentListener and may be null, so every callback site checks it first.
     */
    PaymentListener paymentListener;
    private static final String PAYMENT_URL = "payment_url";
    private String paymentURL;

    ImageView ivImage;

    WebView webView;

    /**
     * Switches the host window to pan mode so the keyboard shifts the page instead of resizing it.
     * The cast requires the host to be an AppCompatActivity.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        ((AppCompatActivity)context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onAttach(context);
    }

    public void setPaymentListener(PaymentListener paymentListener){
        this.paymentListener = paymentListener;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Both dimensions are MATCH_PARENT so the dialog fills the screen. This is done after
            // super.onStart, once the dialog window exists.
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
        }
    }

    public PaymentFragment() {
        // Required empty public constructor
    }


    public static PaymentFragment newInstance(String paymentUrl) {
        PaymentFragment paymentFragment = new PaymentFragment();

        Bundle args = new Bundle();
        args.putString(PAYMENT_URL, paymentUrl);
        paymentFragment.setArguments(args);
        return paymentFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            paymentURL = getArguments().getString(PAYMENT_URL);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_webview, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ivImage = view.findViewById(R.id.iv_close);
        webView = view.findViewById(R.id.web_view);
        ivImage.setOnClickListener(clickedView -> PaymentFragment.this.dismiss());

        // webview settings for displaying the payment page
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new myWebViewClient());
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setJavaScriptEnabled(true);
        // A scale of 1 together with overview mode and a wide viewport makes the page open zoomed
        // out to its full width.
        webView.setInitialScale(1);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.setScrollbarFadingEnabled(false);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        webView.loadUrl(paymentURL);
    }

    class myWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, final WebResourceRequest request) {

            Log.d("Path:",request.getUrl().toString());

            // The parameter is read from the URL being loaded, as in ?IsSucsess=True.
            // contentEquals is case-sensitive, so only exactly True counts as success, while true
            // or False both reach onError.
            if (request.getUrl().getQueryParameter("IsSucsess") != null) {
                if (request.getUrl().getQueryParameter("IsSucsess").contentEquals("True")) {
                    if (paymentListener != null) {
                        paymentListener.onSuccess();
                    }
                    PaymentFragment.this.dismiss();
                } else if (paymentListener != null) {
                    paymentListener.onError();
                }
            }

            // Returning the base result lets the WebView load the URL itself, so the result page
            // is still shown when the dialog stays open.
            return super.shouldOverrideUrlLoading(view, request);
        }
    }

    /**
     * onSuccess is always followed by dismissal. onError may fire once for each failing navigation
     * while the dialog stays open.
     */
    public interface PaymentListener{
        void onSuccess();
        void onError();
    }

}
