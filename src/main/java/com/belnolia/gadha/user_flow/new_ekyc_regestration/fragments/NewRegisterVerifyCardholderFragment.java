/*
 * Runs the cardholder-verification step of the registration flow. It shows an acceptance sentence
 * whose terms phrase opens a web page, and it keeps the shared view model's country code in step
 * with the country picker. When the view model posts a scan-card event, it asks which kind of card
 * the user holds. The embossed choice launches the paycards recognizer and the printed choice
 * launches OcrCaptureActivity. onActivityResult tells the two results apart only by request code,
 * so the two codes must stay distinct, and it writes the recognized number into the card-number
 * field.
 */
package com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cards.pay.paycardsrecognizer.sdk.Card;
import cards.pay.paycardsrecognizer.sdk.ScanCardIntent;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.bases.BaseFragment;
import com.belnolia.gadha.databinding.FragmentNewRegisterVerifyCardHolderBinding;
import com.belnolia.gadha.dialogs.SimpleMessageAlertDialog;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationViewModel;
import com.belnolia.gadha.user_flow.ocr.OcrCaptureActivity;
import com.belnolia.gadha.utils.Event;

public class NewRegisterVerifyCardholderFragment extends BaseFragment<NewEkycRegistrationViewModel, FragmentNewRegisterVerifyCardHolderBinding> {

    /**
     * Request code for the paycards ScanCardIntent launch; onActivityResult reads the parcelled
     * Card for this value.
     */
    final static int REQUEST_CODE_SCAN_EMBOSSED_CARD = 5;
    /**
     * Request code for OcrCaptureActivity; its result carries the number as a plain string extra
     * under "card_number".
     */
    final static int REQUEST_CODE_SCAN_PRINTED_CARD = 6;

    @Override
    public int getLayout() {
        return R.layout.fragment_new_register_verify_card_holder;
    }

    @Override
    public Class<NewEkycRegistrationViewModel> getViewModelClass() {
        return NewEkycRegistrationViewModel.class;
    }

    @Override
    protected void inject(@NonNull BaseActivity baseActivity) {
        // Asks the activity's UI-controller component to fill this fragment's injected fields,
        // which include the view model factory set through the members injector.
        baseActivity.getUiControllerComponent().inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Setting both the view model and the view's lifecycle owner lets the layout's bound
        // LiveData refresh while this view exists.
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        String acceptanceString;
        String termsNdCondition;
        // The sentence and the phrase to make clickable are picked in the same branch, so in each
        // language the phrase is a literal substring of the sentence.
        if (AppPreferences.isEnglishPreferredLanguage(getContext())) {
            acceptanceString = String.format("I accept %s Terms & Conditions", getString(R.string.app_name));
            termsNdCondition = "Terms & Conditions";
        } else {
            acceptanceString = String.format("انا اوفق على الشروط والأحكام الخاصة ب %s", getString(R.string.app_name));
            termsNdCondition = "الشروط والأحكام";
        }

        SpannableString spannableString = new SpannableString(acceptanceString);
        // Tapping the phrase builds an ACTION_VIEW intent from the terms string resource and hands
        // it to whichever app handles that URI.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                String url = getString(R.string.terms_and_conditions_link);
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Keeps the link styling from super but sets a transparent background colour, so
                // the phrase is not drawn with a highlight.
                ds.bgColor = getContext().getResources().getColor(android.R.color.transparent);
            }
        };

        spannableString.setSpan(clickableSpan,
                acceptanceString.indexOf(termsNdCondition),
                acceptanceString.indexOf(termsNdCondition) + termsNdCondition.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvAcceptance.setText(spannableString, TextView.BufferType.SPANNABLE);
        // A TextView passes taps to ClickableSpan only with LinkMovementMethod set, so without
        // this line the phrase would not respond.
        binding.tvAcceptance.setMovementMethod(LinkMovementMethod.getInstance());
        // Seeds the view model with the picker's current selection, because the listener below
        // fires only on later changes.
        viewModel.setCountryCode(binding.ccp.getSelectedCountryCode());
        binding.ccp.setOnCountryChangeListener(() -> viewModel.setCountryCode(binding.ccp.getSelectedCountryCode()));
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        viewModel.getScanCardEventMutableLiveData().observe(getViewLifecycleOwner(), (Event<Boolean> stringEvent) -> {
            // The dialog opens only when getContentIfNotHandled returns non-null; a null result
            // leaves the screen as it is.
            if (stringEvent.getContentIfNotHandled() != null) {
                // The positive button takes the embossed path (camera recognizer) and the negative
                // button takes the printed path (OCR activity); each result returns under its own
                // request code, and the dialog sits on the child fragment manager under a fixed
                // tag.
                new SimpleMessageAlertDialog.Builder()
                        .setTitle(getString(R.string.dialog_title_card_type))
                        .setMessage(getString(R.string.dialog_message_card_type))
                        .setPositiveButton(getString(R.string.dialog_positive_btn_card_type),
                                (dialog, which) -> startActivityForResult(new ScanCardIntent.Builder(getContext()).build(), REQUEST_CODE_SCAN_EMBOSSED_CARD))
                        .setNegativeButton(getString(R.string.dialog_negative_btn_card_type),
                                (dialog, which) -> {
                                    Intent intent = new Intent(getContext(), OcrCaptureActivity.class);
                                    startActivityForResult(intent, REQUEST_CODE_SCAN_PRINTED_CARD);
                                })
                        .build().show(getChildFragmentManager(), "tag_dialog_card_type");
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For the printed-card request only RESULT_OK is handled; any other result code leaves the
        // field untouched and logs nothing.
        if (requestCode == REQUEST_CODE_SCAN_PRINTED_CARD && resultCode == RESULT_OK) {
            String cardNumber = data.getStringExtra("card_number");
            binding.etCardNumber.setText(cardNumber);
        }

        // For the embossed-card request, OK fills the field from the parcelled Card, while cancel
        // and every other code are only logged and leave the field as it was.
        if (requestCode == REQUEST_CODE_SCAN_EMBOSSED_CARD) {
            if (resultCode == RESULT_OK) {
                Card card = data.getParcelableExtra("RESULT_PAYCARDS_CARD");
                String cardNumber = card.getCardNumber();
                binding.etCardNumber.setText(cardNumber);
                // The log line writes the redacted form, and the full number goes to the field
                // alone.
                Log.i("CARD_SCAN_RESULT", "Card number redacted: " + card.getCardNumberRedacted());
            } else if (resultCode == RESULT_CANCELED) {
                Log.i("CARD_SCAN_RESULT", "Scan canceled");
            } else {
                Log.i("CARD_SCAN_RESULT", "Scan failed");
            }
        }
    }

}
