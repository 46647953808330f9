/*
 * Builds the alias management screen from its layout and shows whatever the presenter asks for.
 * That covers the alias list with a per-row popup menu, confirmation dialogs, one-time-code
 * screens, the terms screen and navigation to other screens. User input goes to the actions
 * listener set through setAliasManagementActionsListener, which the presenter sets in its own
 * constructor. Every listener call here assumes that listener is set. Each code screen pairs
 * verify with the confirm call for the same id, and resend with the first-step call. When the data
 * manager replies to a resend, the presenter opens a new code screen.
 */
package com.belnolia.gadha.user_flow.cliq.alias_management;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.widget.Button;

import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.dialogs.OTPFragment;
import com.belnolia.gadha.dialogs.SimpleMessageAlertDialog;
import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.mvp.mvp.BaseView;
import com.belnolia.gadha.user_flow.cliq.add_alias.AddAliasActivity;
import com.belnolia.gadha.user_flow.cliq.models.AliasItem;
import com.belnolia.gadha.user_flow.cliq.terms.CliqTermsAndConditionsActivity;
import com.belnolia.gadha.user_flow.nav.NavMenuActivity;

import java.util.ArrayList;

public class AliasManagementView extends BaseView implements AliasManagementContract.AliasManagementViewInterface {

    /**
     * Holds the presenter as the actions listener. It is null until
     * setAliasManagementActionsListener runs.
     */
    private AliasManagementContract.AliasManagementActionsListener userProfileActionsListener;
    private RecyclerView recyclerView;
    private Button btnAddAlias;
    private Button btnCloseAccount;
    private ChangeAliasNameFragment changeAliasNameFragment;

    /**
     * The layout is inflated without a parent. initViews must run before setViewsListeners,
     * because the listeners are attached to the buttons that initViews looks up.
     */
    public AliasManagementView(ContextInterface contextInterface) {
        super(contextInterface);
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.alias_management_activity, null);
        initViews();
        setViewsListeners();
    }

    private void initViews() {
        Toolbar toolbar = rootView.findViewById(R.id.toolbar);
        initToolbar(toolbar, true);
        btnAddAlias = rootView.findViewById(R.id.btn_add_alais);
        btnCloseAccount = rootView.findViewById(R.id.btn_close_wallet);
        recyclerView = rootView.findViewById(R.id.recycler_view);
    }

    @Override
    public void showAliasList(ArrayList<AliasItem> items) {
        AliasesRecyclerAdapter aliasesRecyclerAdapter = new AliasesRecyclerAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        aliasesRecyclerAdapter.setItems(items);
        aliasesRecyclerAdapter.setClickListener((view, item, pos) -> {
            // The popup is anchored to the tapped menu icon and built fresh for each tap, so
            // setupMenu can hide entries according to this item's current flags.
            PopupMenu popupMenu = new PopupMenu(getContext(), view);
            popupMenu.getMenuInflater().inflate(R.menu.menu_alias, popupMenu.getMenu());
            setupMenu(popupMenu, item);
            // The adapter marked the row selected when the icon was tapped. Dismissing the popup,
            // whether an entry was chosen or not, clears that mark at the same position.
            popupMenu.setOnDismissListener(menu -> aliasesRecyclerAdapter.setRemoveSelection(pos));
            popupMenu.setOnMenuItemClickListener(menuItem -> {
                switch (menuItem.getItemId()) {
                    // Activate and make-default send the first request right away, while suspend
                    // and delete first show a confirmation dialog.
                    case R.id.item_activate:
                        userProfileActionsListener.activateAlias(item.getId());
                        return false;
                    case R.id.item_suspend_alias:
                        userProfileActionsListener.showSuspendDialog(item);
                        return false;
                    case R.id.item_delete_alias:
                        userProfileActionsListener.showDeleteDialog(item);
                        return false;
                    case R.id.item_make_as_defult:
                        userProfileActionsListener.makeAsDefaultAlias(item.getId());
                        return false;
                }
                // Every branch returns false, including ids not listed.
                return false;
            });
            popupMenu.show();
        });
        recyclerView.setAdapter(aliasesRecyclerAdapter);
    }

    /**
     * Hidden entries add up. For example, a default, undeletable, active alias loses delete,
     * suspend, make default and activate, so no entry remains. This matches the adapter, which
     * hides the menu icon for default, undeletable aliases that are not suspended. Status values
     * other than 2 and 3 hide neither activate nor suspend.
     */
    private void setupMenu(PopupMenu popupMenu, AliasItem item) {
        if (!item.isCanDeleted()){
            popupMenu.getMenu().findItem(R.id.item_delete_alias).setVisible(false);
            popupMenu.getMenu().findItem(R.id.item_suspend_alias).setVisible(false);
        }

        if (item.isDefault())
            popupMenu.getMenu().findItem(R.id.item_make_as_defult).setVisible(false);

        // 2: active, 3: suspended
        switch (item.getAliasStatus()){
            case 2:
                popupMenu.getMenu().findItem(R.id.item_activate).setVisible(false);
                break;
            case 3:
                popupMenu.getMenu().findItem(R.id.item_suspend_alias).setVisible(false);
                break;
        }
    }

    @Override
    public void setAddButtonEnable(boolean isEnable) {
        btnAddAlias.setEnabled(isEnable);
        // The tint follows the enabled state: the accent color when enabled, gray when disabled.
        btnAddAlias.setBackgroundTintList(isEnable ? getContext().getResources().getColorStateList(R.color.colorAccent) : getContext().getResources().getColorStateList(R.color.gray));
    }

    @Override
    public void showAddAliasScreen() {
        AddAliasActivity.lunchActivity(getContext());
    }

    @Override
    public void showAuthDialogFromActivate(int id) {
        AliasAuthorizationDialog aliasAuthorizationDialog = new AliasAuthorizationDialog.Builder().
                setPositiveButton(dialog -> {
                }).
                setNegativeButton(dialog -> dialog.dismiss()).build();
        showFullScreenFragment(aliasAuthorizationDialog, false);
    }

    @Override
    public void showAuthDialogFromAddAlias() {
        AliasAuthorizationDialog aliasAuthorizationDialog = new AliasAuthorizationDialog.Builder().
                setPositiveButton(dialog -> {

                }).
                setNegativeButton(dialog -> dialog.dismiss()).build();
        showFullScreenFragment(aliasAuthorizationDialog, false);
    }

    @Override
    public void showSuspendDialog(AliasItem item) {
        SimpleMessageAlertDialog.Builder builder = new SimpleMessageAlertDialog.Builder();
        // getMessage searches the formatted message for the alias name and the suspend text part,
        // so the suspend_msg string must contain both exactly.
        builder.setMessage(getMessage(getSuspendMsg(item), item.getAliasName(), getString(R.string.suspend_text_part)).toString()).
                setLogo(R.drawable.ic_alias_suspended).
                setPositiveButton(getString(R.string.suspend_alias), (dialog, which) -> userProfileActionsListener.suspendAlias(item.getId())).
                setNegativeButton(getString(R.string.cancel), (dialog, which) -> {
                });
        showDialog(builder, true, "Suspend_dialog_new");
    }

    @Override
    public void showDeleteDialog(AliasItem item) {
        SimpleMessageAlertDialog.Builder builder = new SimpleMessageAlertDialog.Builder();
        builder.setMessage(getMessage(getDeleteMsg(item), item.getAliasName(), getString(R.string.delete_alias_msg_part)).toString()).
                setLogo(R.drawable.ic_delete).
                setPositiveButton(getString(R.string.delete_alias), (dialog, which) -> userProfileActionsListener.deleteAlias(item.getId())).
                setNegativeButton(getString(R.string.cancel), (dialog, which) -> {
                });
        showDialog(builder, true, "Delete_dialog_new");
    }

    @Override
    public void showSuspendAliasOtp(int id) {
        OTPFragment otpFragment = new OTPFragment();
        otpFragment.setOtpButtonsListener(new OTPFragment.OTPButtonsListener() {
            @Override
            public void onVerify(String otpStr) {
                // Closes this code screen before sending the confirm request. On resend, this
                // screen stays open and another one is shown on top once the first step succeeds
                // again.
                getActivity().onBackPressed();
                userProfileActionsListener.suspendAliasConfirm(id, otpStr);
            }

            @Override
            public void onResend() {
                userProfileActionsListener.suspendAlias(id);
            }
        });
        showFragment(otpFragment, true);
    }

    @Override
    public void showDeleteAliasOtp(int id) {
        OTPFragment otpFragment = new OTPFragment();
        otpFragment.setOtpButtonsListener(new OTPFragment.OTPButtonsListener() {
            @Override
            public void onVerify(String otpStr) {
                getActivity().onBackPressed();
                userProfileActionsListener.deleteAliasConfirm(id, otpStr);
            }

            @Override
            public void onResend() {
                userProfileActionsListener.deleteAlias(id);
            }
        });
        showFragment(otpFragment, true);
    }

    @Override
    public void showMakeAsDefaultAliasOtp(int id) {
        OTPFragment otpFragment = new OTPFragment();
        otpFragment.setOtpButtonsListener(new OTPFragment.OTPButtonsListener() {
            @Override
            public void onVerify(String otpStr) {
                getActivity().onBackPressed();
                userProfileActionsListener.makeAsDefaultAliasConfirm(id, otpStr);
            }

            @Override
            public void onResend() {
                userProfileActionsListener.makeAsDefaultAlias(id);
            }
        });
        showFragment(otpFragment, true);
    }

    @Override
    public void showActivateAliasOtp(int id) {
        OTPFragment otpFragment = new OTPFragment();
        otpFragment.setOtpButtonsListener(new OTPFragment.OTPButtonsListener() {
            @Override
            public void onVerify(String otpStr) {
                getActivity().onBackPressed();
                userProfileActionsListener.activateAliasConfirm(id, otpStr);
            }

            @Override
            public void onResend() {
                userProfileActionsListener.activateAlias(id);
            }
        });
        showFragment(otpFragment, true);
    }

    @Override
    public void showCloseCliqOtp() {
        OTPFragment otpFragment = new OTPFragment();
        otpFragment.setOtpButtonsListener(new OTPFragment.OTPButtonsListener() {
            @Override
            public void onVerify(String otpStr) {
                // Closing follows the same pattern as the alias code screens, and a confirmed
                // close ends in closeCliqWalletPage.
                getActivity().onBackPressed();
                userProfileActionsListener.closeCliqWallet(otpStr);
            }

            @Override
            public void onResend() {
                userProfileActionsListener.onCloseCliqClicked();
            }
        });
        showFragment(otpFragment, true);
    }

    @Override
    public void closeCliqWalletPage() {
        // Launches the main navigation screen through the context interface once the account is
        // closed.
        NavMenuActivity.launchActivity(contextInterface.getContext());
    }

    @Override
    public void showTerms() {
        CliqTermsAndConditionsActivity cliqTermsAndConditionsActivity = new CliqTermsAndConditionsActivity();
        cliqTermsAndConditionsActivity.setCancelable(false);
        cliqTermsAndConditionsActivity.setOnAcceptListener(new CliqTermsAndConditionsActivity.OnAcceptListener() {
            @Override
            public void onAccept() {
                userProfileActionsListener.onCreateCliqClicked();
                cliqTermsAndConditionsActivity.dismiss();
            }

            @Override
            public void onReject() {
                getActivity().onBackPressed();
            }
        });
        showFullScreenFragment(cliqTermsAndConditionsActivity, false);
    }

    private String getSuspendMsg(AliasItem item) {
        return String.format(getString(R.string.suspend_msg), item.getAliasName());
    }

    private String getDeleteMsg(AliasItem item) {
        return String.format(getString(R.string.delete_msg), item.getAliasName());
    }

    /**
     * Makes part1 bold and colors part2 dark gray at their first occurrences in the message. Both
     * must occur, because indexOf returns -1 otherwise and the span range would be invalid. For
     * example, the message "Suspend Ali?" with part1 "Ali" gets bold over indexes 8 to 11.
     */
    private SpannableStringBuilder getMessage(String message, String part1, String part2) {

        int l1InStart = message.indexOf(part1);
        int l1InEnd = l1InStart + part1.length();

        int l2InStart = message.indexOf(part2);
        int l2InEnd = l2InStart + part2.length();

        SpannableStringBuilder spannableText = new SpannableStringBuilder(message);
        spannableText.setSpan(new StyleSpan(Typeface.BOLD), l1InStart, l1InEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableText.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.gray_dark)), l2InStart, l2InEnd,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableText;
    }

    private void setViewsListeners() {
        // The add button only opens the add screen. Whether it can be pressed depends on
        // setAddButtonEnable.
        btnAddAlias.setOnClickListener(view -> {
            userProfileActionsListener.onAddAliasClicked();
        });
        btnCloseAccount.setOnClickListener(view -> {
            userProfileActionsListener.onCloseCliqClicked();
        });
    }

    @Override
    public void setAliasManagementActionsListener(AliasManagementContract.AliasManagementActionsListener uLoginActionsListener) {
        this.userProfileActionsListener = uLoginActionsListener;
    }

    @Override
    public void showChangeAliasDialog(String aliasName) {
        changeAliasNameFragment = ChangeAliasNameFragment.newInstance(aliasName);
        changeAliasNameFragment.setChangeAliasNameListener(newName -> {
            getActivity().onBackPressed();
        });
        showFullScreenFragment(changeAliasNameFragment, true);
    }
}
