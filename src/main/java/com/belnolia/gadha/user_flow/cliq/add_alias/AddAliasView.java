/*
 * Builds the add-alias screen from its layout and forwards user input to the actions listener:
 * each text edit, a radio button becoming checked, Add taps, and the OTP screen's verify and
 * resend. In return it switches the field's hint and helper text for each alias form, enables the
 * Add button and opens the OTP fragment. It also shows the final success dialog, whose Done button
 * closes the activity. The presenter sets the listener in its own constructor, right after this
 * view is built.
 */
package com.belnolia.gadha.user_flow.cliq.add_alias;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.belnolia.gadha.R;
import com.belnolia.gadha.dialogs.OTPFragment;
import com.belnolia.gadha.dialogs.SimpleMessageAlertDialog;
import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.mvp.mvp.BaseView;

public class AddAliasView extends BaseView implements AddAliasContract.AddAliasViewInterface {

    private AddAliasContract.AddAliasActionsListener addAliasActionsListener;
    private RadioButton rbAlphanumeric;
    private RadioButton rbEmail;
    private TextInputLayout tilNewAlphanumericAlias;
    private MaterialButton btnAdd;


    public AddAliasView(ContextInterface contextInterface) {
        super(contextInterface);
        // The layout is inflated without a parent. initViews must run before initActions, because
        // initActions attaches listeners to the widgets that initViews looks up.
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.activity_add_alias, null);
        initViews();
        initActions();
    }

    private void initActions() {
        btnAdd.setOnClickListener(view -> {
            addAliasActionsListener.onAddClicked();
        });

        rbEmail.setOnCheckedChangeListener(this::onEmailCheckedChanged);
        rbAlphanumeric.setOnCheckedChangeListener(this::onAlphanumericCheckedChanged);
        tilNewAlphanumericAlias.getEditText().setOnFocusChangeListener(this::onFocusChange);
        // Only afterTextChanged is used; it passes the full text after every edit, so validation
        // reruns on each keystroke.
        tilNewAlphanumericAlias.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                addAliasActionsListener.onAliasChanged(editable.toString());
            }
        });
    }

    private void initViews() {
        initToolbar((Toolbar) rootView.findViewById(R.id.toolbar), true);
        rbAlphanumeric = rootView.findViewById(R.id.rb_alphanumeric);
        rbEmail = rootView.findViewById(R.id.rb_email);
        tilNewAlphanumericAlias = rootView.findViewById(R.id.til_new_alphanumeric_alias);
        btnAdd = rootView.findViewById(R.id.btn_add);

    }

    @Override
    public void setAddAliasActionsListener(AddAliasContract.AddAliasActionsListener addAliasActionsListener) {
        this.addAliasActionsListener = addAliasActionsListener;
    }

    /**
     * Closes the host activity; the success dialog's Done button reaches it.
     */
    @Override
    public void finish() {
        getActivity().finish();
    }

    @Override
    public void setAddAliasEnabled(boolean b) {
        btnAdd.setEnabled(b);
    }

    @Override
    public void showSuccessDialog() {
        SimpleMessageAlertDialog.Builder builder = new SimpleMessageAlertDialog.Builder();
        // The message is the new_alias_added text followed by the trimmed alias. getMessage looks
        // for the alias and the new_alias_successfully_added text inside that message to place its
        // styles.
        builder.setTitle(getString(R.string.success))
                .setMessage(getMessage(
                        getString(R.string.new_alias_added) + getAlias(),
                        getAlias(), getString(R.string.new_alias_successfully_added)).toString())
                .setLogo(R.drawable.ic_check_filled)
                .setPositiveButton(getString(R.string.done), (dialogInterface, i) -> {
                    finish();
                });
        showDialog(builder, true, "success_dialog");
    }

    @Override
    public void showAddAliasOtp() {
        OTPFragment otpFragment = new OTPFragment();
        otpFragment.setOtpButtonsListener(new OTPFragment.OTPButtonsListener() {
            @Override
            public void onVerify(String otp) {
                // The back press closes the OTP screen first, then the code is sent, and the
                // presenter shows loading for the confirm request.
                getActivity().onBackPressed();
                addAliasActionsListener.onAddAliasOtpConfirm(otp);
            }

            @Override
            public void onResend() {
                // Resend repeats the first add request with the same model; its success opens
                // another OTP screen.
                addAliasActionsListener.onAddClicked();
            }
        });
        showFragment(otpFragment, true);
    }

    private String getAlias() {
        return tilNewAlphanumericAlias.getEditText().getText().toString().trim();
    }

    /**
     * Each span covers the first occurrence of its substring, from indexOf to indexOf plus its
     * length. In the source "Added: ab1" with text "ab1", the bold span runs from 7 to 10. Bold
     * goes on text and dark gray goes on text2.
     */
    private SpannableStringBuilder getMessage(String source, String text, String text2) {
        int text1Start = source.indexOf(text);
        int text1End = text1Start + text.length();
        int text2Start = source.indexOf(text2);
        int text2End = text2Start + text2.length();

        SpannableStringBuilder str = new SpannableStringBuilder(source);
        str.setSpan(new StyleSpan(Typeface.BOLD), text1Start, text1End, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.gray_dark)), text2Start, text2End, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return str;
    }

    /**
     * Applies the same range rule to a single substring and colors it green.
     */
    private SpannableStringBuilder getMessage(String source, String text) {
        int textStart = source.indexOf(text);
        int textEnd = textStart + text.length();

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(source);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.green)), textStart, textEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    @Override
    public void onEmailChecked() {
        tilNewAlphanumericAlias.setHint(getString(R.string.new_email_alias));
        tilNewAlphanumericAlias.setHelperText(getString(R.string.email_alias_helper_text));
    }

    @Override
    public void onAlphanumericChecked() {
        tilNewAlphanumericAlias.setHint(getString(R.string.new_alphanumeric_alias));
        tilNewAlphanumericAlias.setHelperText(getString(R.string.alias_form_helpertext));
    }

    /**
     * Only a change to checked is forwarded, so this button being unchecked when the other is
     * picked sends nothing.
     */
    private void onAlphanumericCheckedChanged(CompoundButton compoundButton, boolean b) {
        if (b) addAliasActionsListener.onAlphanumericChecked();
    }

    private void onEmailCheckedChanged(CompoundButton compoundButton, boolean b) {
        if (b) addAliasActionsListener.onEmailChecked();
    }

    /**
     * Marks the input layout activated on any focus change, whether the field gains or loses
     * focus.
     */
    private void onFocusChange(View view, boolean focused) {
        tilNewAlphanumericAlias.setActivated(true);
    }
}
