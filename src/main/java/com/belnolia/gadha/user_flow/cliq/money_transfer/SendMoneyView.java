/*
 * Builds and drives the money transfer form as the passive side of a view–presenter pair. It
 * inflates the form and turns each click, keyboard Done, lookup choice and OTP button into a call
 * on the actions listener. The listener calls back through getters, error setters and show
 * methods. The listener is not passed to the constructor, so setActionsListener must be called
 * before any input arrives, because every handler reads it when its event fires. The screens run
 * from the form through a confirmation panel, an OTP panel and a success panel. Purpose and
 * service provider are picked in full-screen lookups stacked over the activity content.
 */
package com.belnolia.gadha.user_flow.cliq.money_transfer;

import android.content.Intent;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputLayout;
import com.belnolia.gadha.R;
import com.belnolia.gadha.dialogs.OTPFragment;
import com.belnolia.gadha.dialogs.SuccessFragment;
import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.mvp.mvp.BaseView;
import com.belnolia.gadha.network.models.GenericLookupItem;
import com.belnolia.gadha.network.models.GenericLookupList;
import com.belnolia.gadha.user_flow.cliq.money_transfer.fragment.CliqMoneyTransferConfirmationFragment;
import com.belnolia.gadha.user_flow.cliq.money_transfer.fragment.FullScreenGenericLookupFragment;
import com.belnolia.gadha.user_flow.cliq.money_transfer.fragment.FullScreenGenericServicerFragment;
import com.belnolia.gadha.user_flow.cliq.money_transfer.models.ServiceProviderItem;
import com.belnolia.gadha.user_flow.cliq.money_transfer.models.TransferMoneyResponseModel;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;

import java.util.ArrayList;

public class SendMoneyView extends BaseView implements SendMoneyContract.MoneyTransferViewInterface {

    /**
     * Request code sent with the contact picker intent; the hosting activity receives the picked
     * contact in its activity result under this same code.
     */
    public static final int PICK_CONTACT = 2015;
    private static final String DIALOG_CONFIRM_MONEY_TRANSFER = "confirm money transfer dialog";
    private static final String DIALOG_MONEY_TRANSFER_SUCCESS = "money transfer successful dialog";
    private Button submitButton;
    private TextInputLayout phoneNumberTextInputEditText;
    private TextInputLayout amountTextInputEditText;
    private TextInputLayout notesTextInputEditText;
    private EditText purposeOfTransactionEditText;
    private EditText serviceProviderEditText;
    private Button btnContactList;


    private EditText NotesEditText;
    private TextInputLayout serviceProviderTil;
    private TextInputLayout purposeOfTransactionTil;
    /**
     * Set only through setActionsListener, after construction; a tap before that would dereference
     * null.
     */
    private SendMoneyContract.MoneyTransferActionsListener actionsListener;
    /**
     * Created once per view and reused, so showOtp always shows this same instance and
     * showOtpError reaches it.
     */
    private OTPFragment otpFragment;

    public SendMoneyView(ContextInterface contextInterface) {
        super(contextInterface);

        rootView = LayoutInflater.from(getContext()).inflate(R.layout.activity_money_transfer, null);

        // The OTP panel's verify and resend buttons are wired to the listener here, so the panel
        // is ready whenever showOtp shows it.
        otpFragment = new OTPFragment();
        otpFragment.setOtpButtonsListener(new OTPFragment.OTPButtonsListener() {
            @Override
            public void onVerify(String otp) {
                actionsListener.onSendOtpClicked(otp);
            }

            @Override
            public void onResend() {
                actionsListener.onResendOtpClicked();
            }
        });


        // initViews must run first, because setViewsListeners uses the buttons and notes field it
        // looks up.
        initViews();
        setViewsListeners();
    }

    private void initViews() {

        initToolbar((Toolbar) rootView.findViewById(R.id.toolbar), true);
        submitButton = rootView.findViewById(R.id.btn_submit);
        btnContactList = rootView.findViewById(R.id.btn_contact_list);
        phoneNumberTextInputEditText = rootView.findViewById(R.id.til_phone);
        amountTextInputEditText = rootView.findViewById(R.id.text_input_amount);
        notesTextInputEditText = rootView.findViewById(R.id.text_input_notes);
        NotesEditText = rootView.findViewById(R.id.et_notes);
        purposeOfTransactionTil = rootView.findViewById(R.id.til_purpose_of_transfer);
        purposeOfTransactionEditText = rootView.findViewById(R.id.et_purpose_of_transfer);
        serviceProviderTil = rootView.findViewById(R.id.til_service_provider);
        serviceProviderEditText = rootView.findViewById(R.id.et_service_provider);

        // Both the outlined box and its inner text field open the purpose lookup, so a tap
        // anywhere on the field works; the presenter answers through setPurposeLookups.
        purposeOfTransactionTil.setOnClickListener(v -> actionsListener.onPurposeOfTransactionClick());
        purposeOfTransactionEditText.setOnClickListener(v -> actionsListener.onPurposeOfTransactionClick());

        // Same pairing for the service provider field; the answer comes back through
        // setServiceProviderLookups.
        serviceProviderTil.setOnClickListener(v -> actionsListener.onServiceProviderٍClick());
        serviceProviderEditText.setOnClickListener(v -> actionsListener.onServiceProviderٍClick());

    }

    private void setViewsListeners() {

        setOnNoteEditorActionListener();
        setSubmitButtonClickListener();
        btnContactList.setOnClickListener(view -> {
            actionsListener.onContactIconClicked();
        });
    }

    private void setOnNoteEditorActionListener() {
        // Done on the keyboard in the notes field submits the form, just like the submit button;
        // returning true consumes Done, while any other action returns false and keeps its default
        // handling.
        NotesEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                actionsListener.onSubmitClicked();
                return true;
            }
            return false;
        });
    }

    private void setSubmitButtonClickListener() {
        submitButton.setOnClickListener(v -> actionsListener.onSubmitClicked());
    }

    @Override
    public void setActionsListener(SendMoneyContract.MoneyTransferActionsListener actionsListener) {
        this.actionsListener = actionsListener;
    }

    @Override
    public String getPhoneNumberText() {
        // Arabic-Indic digits are swapped one by one for ASCII digits, so ٠٧٩ becomes 079 before
        // the presenter sees it; any other character passes through unchanged. Amount and notes
        // get no such conversion.
        return phoneNumberTextInputEditText.getEditText().getText().toString().replace("٠", "0")
                .replace("١", "1")
                .replace("٢", "2")
                .replace("٣", "3")
                .replace("٤", "4")
                .replace("٥", "5")
                .replace("٦", "6")
                .replace("٧", "7")
                .replace("٨", "8")
                .replace("٩", "9");
    }

    @Override
    public String getAmountText() {
        return amountTextInputEditText.getEditText().getText().toString();
    }

    @Override
    public String getNotesText() {
        return notesTextInputEditText.getEditText().getText().toString();
    }

    @Override
    public void showConfirmTransferDialog(TransferMoneyResponseModel model) {

        // Each amount is formatted to three decimal places before it reaches the panel, so a fee
        // of 0.5 shows as 0.500 and a total of 12 as 12.000; the panel receives only these
        // strings, not the model.
        CliqMoneyTransferConfirmationFragment cliqMoneyTransferConfirmationFragment = CliqMoneyTransferConfirmationFragment.getInstance(model.getTransactionTypeName(), String.format("%.3f", model.getTransactionAmount()), model.getReceiverName(), String.format("%.3f", model.getTotalFeesAmount()), String.format("%.3f", model.getTotalTransactionAmount()));

        cliqMoneyTransferConfirmationFragment.setOnDoneListener(new CliqMoneyTransferConfirmationFragment.OnDoneListener() {
            @Override
            public void onDone() {
                actionsListener.onConfirmClicked();
            }

            @Override
            public void onCancel() {
                // Cancel is handled as a back press on the host activity, with no call to the
                // listener, so the presenter is not told of it.
                getActivity().onBackPressed();
            }
        });

        showFragment(cliqMoneyTransferConfirmationFragment, true);
    }


    @Override
    public void showOtp() {
        showFragment(otpFragment, true);

    }


    @Override
    public void showTransferMoneySuccessMessage() {

        final SuccessFragment successMessage = SuccessFragment.getInstance(getString(R.string.transfer_success), R.drawable.img_transfer_success);
        // On Done the typed fields are cleared before the home menu activity is launched.
        successMessage.setOnDoneListener(() -> {
            emptyInputFields();
            NavMenuActivity.launchActivity(contextInterface.getContext());
        });

        showFragment(successMessage, false);

    }

    /**
     * Clears only phone, amount and notes; the purpose and service provider text stay as they
     * were.
     */
    private void emptyInputFields() {
        phoneNumberTextInputEditText.getEditText().setText("");
        amountTextInputEditText.getEditText().setText("");
        notesTextInputEditText.getEditText().setText("");
    }

    @Override
    public void showNewOtpRequestSuccessful() {
        Toast.makeText(getContext(), getString(R.string.message_new_otp_requested), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showPhoneNumberError(String error) {
        phoneNumberTextInputEditText.setError(error);
    }

    @Override
    public void showAmountError(String error) {
        amountTextInputEditText.setError(error);
    }

    @Override
    public void showOtpError(String error) {
        otpFragment.setOtpError(error);
    }

    @Override
    public void showPurposeError(String error) {
        purposeOfTransactionTil.setError(error);
    }

    @Override
    public void showHome() {
        getActivity().finish();
    }

    @Override
    public void chooseContact() {
        // Opens the system picker over phone-number rows of the contacts provider; the chosen row
        // goes to the hosting activity, not to this view, tagged with PICK_CONTACT.
        Intent i = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
        getActivity().startActivityForResult(i, PICK_CONTACT);

    }

    @Override
    public void setPhoneNumber(String number) {
        phoneNumberTextInputEditText.getEditText().setText(number);
    }

    protected void showLookupSelection(String title, ArrayList<GenericLookupItem> items, Integer checkedID, FullScreenGenericLookupFragment.FullScreenGenericLookupListener lookupListener, boolean isSearchable) {
        showLookupFragmentFullScreen(
                getLookupFragment(title, items, checkedID, lookupListener, isSearchable));
    }

    private FullScreenGenericLookupFragment getLookupFragment(String title, ArrayList<GenericLookupItem> items, Integer checkedID, FullScreenGenericLookupFragment.FullScreenGenericLookupListener lookupListener, boolean isSearchable) {
        FullScreenGenericLookupFragment lookupDialogFragment = FullScreenGenericLookupFragment.newInstance(title, items, isSearchable, checkedID);
        lookupDialogFragment.setLookupListener(lookupListener);
        return lookupDialogFragment;
    }


    private void showLookupFragmentFullScreen(FullScreenGenericLookupFragment lookupFragment) {
        // The lookup is added, not swapped in, over the activity's whole content area and put on
        // the back stack, so the form stays underneath and one back press removes the lookup.
        getSupportFragmentManager()
                .beginTransaction()
                .addToBackStack(null)
                .add(android.R.id.content, lookupFragment)
                .commit();
    }

    @Override
    public void setPurposeLookups(ArrayList<GenericLookupList> mtpurposeoftransaction, int id) {
        // Only the first list in the argument supplies the choices, so at least one list must be
        // passed; the id marks the checked item, and search is turned off.
        showLookupSelection(getString(R.string.purpose_of_transfer), mtpurposeoftransaction.get(0).getLookupListModel(), id, item -> {
            // The lookup is closed with a back press first, then the chosen id goes to the
            // presenter, then the item's name for the current locale is written into the field.
            getActivity().onBackPressed();
            actionsListener.onPurposeSelected(item.getId());
            purposeOfTransactionTil.getEditText().setText(item.getLocalName(getContext()));
        }, false);
    }


    /**
     * Mirrors showLookupSelection for service providers, whose checked item is named by a string
     * code rather than an integer id.
     */
    protected void showServicerSelection(String title, ArrayList<ServiceProviderItem> items, String checkedCode, FullScreenGenericServicerFragment.FullScreenGenericLookupListener lookupListener, boolean isSearchable) {
        showServicerFragmentFullScreen(
                getServicerFragment(title, items, checkedCode, lookupListener, isSearchable));
    }

    private FullScreenGenericServicerFragment getServicerFragment(String title, ArrayList<ServiceProviderItem> items, String checkedCode, FullScreenGenericServicerFragment.FullScreenGenericLookupListener lookupListener, boolean isSearchable) {
        FullScreenGenericServicerFragment lookupDialogFragment = FullScreenGenericServicerFragment.newInstance(title, items, isSearchable, checkedCode);
        lookupDialogFragment.setLookupListener(lookupListener);
        return lookupDialogFragment;
    }


    private void showServicerFragmentFullScreen(FullScreenGenericServicerFragment lookupFragment) {
        getSupportFragmentManager()
                .beginTransaction()
                .addToBackStack(null)
                .add(android.R.id.content, lookupFragment)
                .commit();
    }

    @Override
    public void setServiceProviderLookups(ArrayList<ServiceProviderItem> serviceProviderItems, String checkedCode) {
        showServicerSelection(getString(R.string.service_provider), serviceProviderItems, checkedCode, item -> {
            // Same order as the purpose callback: close the lookup, report the servicer code, then
            // show the localized name.
            getActivity().onBackPressed();
            actionsListener.onServiceProviderSelected(item.getServicerCode());
            serviceProviderEditText.setText(item.getLocalName(getContext()));

        }, false);
    }

    @Override
    public void showServicerError(String error) {
        serviceProviderTil.setError(error);
    }



}
