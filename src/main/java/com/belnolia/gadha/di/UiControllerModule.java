/*
 * Supplies the activity Context and the app's screen fragments to a Dagger graph. A component
 * built with this module gets the Context handed to the constructor. Each provider method builds a
 * fresh fragment with its no-argument constructor. Every binding except provideInsightsFragment
 * carries @ViewScope, so a component of that scope reuses the first instance it gets instead of
 * calling the method again. Dagger generates one factory class per provider method, named from the
 * module and method names, which calls back into this module.
 */
package com.belnolia.gadha.di;

import android.content.Context;

import com.belnolia.gadha.dialogs.OTPFragment;
import com.belnolia.gadha.dialogs.TransactionPasswordFragment;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardDetailsFragment;
import com.belnolia.gadha.user_flow.card_managment.card_details.CardFrontFragment;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.account_managment.AccountsListFragment;
import com.belnolia.gadha.user_flow.history.FilterFragment;
import com.belnolia.gadha.user_flow.history.HistoryFragment;
import com.belnolia.gadha.user_flow.home.HomeFragment;
import com.belnolia.gadha.user_flow.iban.AddIbanFragment;
import com.belnolia.gadha.user_flow.iban.IbanListFragment;
import com.belnolia.gadha.user_flow.insights.InsightsFragment;
import com.belnolia.gadha.user_flow.more.MoreFragment;
import com.belnolia.gadha.user_flow.rss.FavRssFeedsListComptFragment;
import com.belnolia.gadha.user_flow.rss.RssFeedsListComptFragment;
import com.belnolia.gadha.user_flow.split_the_bill.NumberOfSplitersFragment;
import com.belnolia.gadha.user_flow.split_the_bill.SplitBillFirstStepFragment;
import com.belnolia.gadha.user_flow.split_the_bill.SplitBillListFragment;
import com.belnolia.gadha.user_flow.transfer.TransferFragment;
import com.belnolia.gadha.user_flow.transfer.between_my_accounts.TransferAmountsFragment;
import com.belnolia.gadha.user_flow.transfer.bundle_transfer.BundleTransferAmountsFragment;
import com.belnolia.gadha.user_flow.transfer.bundle_transfer.SelectBundleTransferCardsFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.FrequencySelectionFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.add_standing_order.SelectedBeneficiariesListFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies.AddBeneficiaryFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.benifirecies.BeneficiariesListFragment;
import com.belnolia.gadha.user_flow.transfer.standing_orders.orders_list.StandingOrderListFragment;
import com.belnolia.gadha.user_flow.transfer.transfert_to_other_account.TransferToOtherAccountFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ForgetUsernameFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateAccountFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateCardFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateDocumentFragment;
import com.belnolia.gadha.user_flow.user_managment.user_profile.UserProfileFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class UiControllerModule {

    /**
     * Held for the module's lifetime and handed out unchanged by provideContext; it is the only
     * state the module keeps.
     */
    private Context context;

    /**
     * The caller decides which Context this is; nothing here checks it or converts it to another
     * Context.
     */
    public UiControllerModule(Context context){
        this.context = context;
    }

    /**
     * Bound under the ActivityContext qualifier, so an injection point must carry the same
     * qualifier to receive it; a plain Context request does not match this binding.
     */
    @Provides
    @ViewScope
    @Qualifiers.ActivityContext
    Context provideContext() {
        // Returns the stored reference itself, so every consumer in the component shares one
        // Context object.
        return context;
    }

    /**
     * Scoped: the first request within a view-scoped component creates the fragment, and later
     * requests in that component get the same object.
     */
    @Provides
    @ViewScope
    HistoryFragment provideHistoryFragment() {
        return new HistoryFragment();
    }

    @Provides
    @ViewScope
    HomeFragment provideHomeFragment() {
        return new HomeFragment();
    }

    @Provides
    InsightsFragment provideInsightsFragment() {
        return new InsightsFragment();
    }

    @Provides
    @ViewScope
    MoreFragment provideMoreFragment() {
        return new MoreFragment();
    }

    @Provides
    @ViewScope
    TransferFragment provideTransferFragment() {
        return new TransferFragment();
    }

    @Provides
    @ViewScope
    SelectBundleTransferCardsFragment provideSelectBundleTransferCardsFragment() {
        return new SelectBundleTransferCardsFragment();
    }

    @Provides
    @ViewScope
    OTPFragment provideOTPFragment() {
        return new OTPFragment();
    }

    @Provides
    @ViewScope
    TransferAmountsFragment provideTransferAmountsFragment() {
        return new TransferAmountsFragment();
    }

    @Provides
    @ViewScope
    BundleTransferAmountsFragment provideBundleTransferAmountsFragment() {
        return new BundleTransferAmountsFragment();
    }

    /**
     * The method name differs from the returned type. The generated factory class takes its name
     * from the method, so renaming this method also renames that factory.
     */
    @Provides
    @ViewScope
    TransferToOtherAccountFragment provideTransferToCardNumberFragment() {
        return new TransferToOtherAccountFragment();
    }

    @Provides
    @ViewScope
    BeneficiariesListFragment provideBeneficiariesListFragment() {
        return new BeneficiariesListFragment();
    }

    @Provides
    @ViewScope
    AddBeneficiaryFragment provideAddBeneficiaryFragment() {
        return new AddBeneficiaryFragment();
    }

    @Provides
    @ViewScope
    TransactionPasswordFragment provideTransactionPasswordFragment() {
        return new TransactionPasswordFragment();
    }

    @Provides
    @ViewScope
    FrequencySelectionFragment provideFrequencySelectionFragment() {
        return new FrequencySelectionFragment();
    }

    @Provides
    @ViewScope
    SplitBillListFragment provideSplitBillListFragment() {
        return new SplitBillListFragment();
    }

    @Provides
    @ViewScope
    StandingOrderListFragment provideStandingOrderListFragment() {
        return new StandingOrderListFragment();
    }

    /**
     * Also named apart from its return type. Dagger binds by the return type, so the method name
     * only affects the generated factory's name.
     */
    @Provides
    @ViewScope
    SelectedBeneficiariesListFragment provideBeneficiaryListFragment() {
        return new SelectedBeneficiariesListFragment();
    }

    @Provides
    @ViewScope
    UserProfileFragment provideUserProfileFragment() {
        return new UserProfileFragment();
    }

    @Provides
    @ViewScope
    CardDetailsFragment provideCardDetailsFragment() {
        return new CardDetailsFragment();
    }

    @Provides
    @ViewScope
    RssFeedsListComptFragment provideRssFeedsListComptFragment() {
        return new RssFeedsListComptFragment();
    }

    @Provides
    @ViewScope
    FavRssFeedsListComptFragment provideFavRssFeedsListComptFragment() {
        return new FavRssFeedsListComptFragment();
    }

    @Provides
    @ViewScope
    CardFrontFragment provideCardFrontFragment() {
        return new CardFrontFragment();
    }

    @Provides
    @ViewScope
    FilterFragment provideFilterFragment() {
        return new FilterFragment();
    }

    @Provides
    @ViewScope
    IbanListFragment provideIbanListFragment() {
        return new IbanListFragment();
    }

    @Provides
    @ViewScope
    AddIbanFragment provideAddIbanFragment() {
        return new AddIbanFragment();
    }

    @Provides
    @ViewScope
    SplitBillFirstStepFragment provideSpiltBillFirstStep() {
        return new SplitBillFirstStepFragment();
    }

    @Provides
    @ViewScope
    NumberOfSplitersFragment provideNumberOfSplitersFragment() {
        return new NumberOfSplitersFragment();
    }

    @Provides
    @ViewScope
    AccountsListFragment provideAccountsListFragment() {
        return new AccountsListFragment();
    }

    /**
     * The four forgot-username fragments from here to the end each have a generated factory in
     * this package that calls the matching method and rejects a null result.
     */
    @Provides
    @ViewScope
    ValidateDocumentFragment provideValidateDocumentFragment() {
        return new ValidateDocumentFragment();
    }

    @Provides
    @ViewScope
    ValidateAccountFragment provideValidateAccountFragment() {
        return new ValidateAccountFragment();
    }

    @Provides
    @ViewScope
    ValidateCardFragment provideValidateCardFragment() {
        return new ValidateCardFragment();
    }

    @Provides
    @ViewScope
    ForgetUsernameFragment provideForgetUsernameFragment() {
        return new ForgetUsernameFragment();
    }
}
