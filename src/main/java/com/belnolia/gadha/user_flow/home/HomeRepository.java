/*
 * Gathers what the home screen needs and exposes the permission flags, fee calls and cash-back
 * call around it. getAllHomeData zips the customer-data call with the bundles call, and adds
 * loyalty details only for a primary user with an account number, loyalty enabled and the family
 * config flag set. Every gadhaEndPoint call is passed through StatusCodeVerifierTransformer built
 * with the injected context. getBundlesInfo stores the agent wallet balance in AppPreferences, and
 * getAgentWalletBalance reads that stored value back.
 */
package com.belnolia.gadha.user_flow.home;

import android.content.Context;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseModel;
import com.belnolia.gadha.di.Qualifiers;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.network.StatusCodeVerifierTransformer;
import com.belnolia.gadha.user_flow.cliq.transactions_history.models.TransactionsReportsModelCliqMvvm;
import com.belnolia.gadha.user_flow.home.models.CardHomeModel;
import com.belnolia.gadha.user_flow.home.models.CashBackRequest;
import com.belnolia.gadha.user_flow.home.models.HomeModel;
import com.belnolia.gadha.user_flow.home.models.HomeResposeModel;
import com.belnolia.gadha.user_flow.my_bundles.BundlesInfoRepository;
import com.belnolia.gadha.user_flow.my_bundles.models.AgentDashboardResponse;
import com.belnolia.gadha.user_flow.my_bundles.models.LoyaltyDetails;
import com.belnolia.gadha.user_flow.user_managment.PermissionsRepository;
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;

import io.reactivex.Single;

import java.util.ArrayList;

import javax.inject.Inject;

public class HomeRepository {
    private GadhaEndPoint gadhaEndPoint;
    private PermissionsRepository permissionsRepository;
    private BundlesInfoRepository bundlesInfoRepository;
    private UserManagementRepository userManagementRepository;

    private Context context;
    private AppPreferences appPreferences;

    @Inject
    public HomeRepository(GadhaEndPoint gadhaEndPoint, PermissionsRepository permissionsRepository, BundlesInfoRepository bundlesInfoRepository, UserManagementRepository userManagementRepository, @Qualifiers.ActivityContext Context context, AppPreferences appPreferences) {
        this.gadhaEndPoint = gadhaEndPoint;
        this.permissionsRepository = permissionsRepository;
        this.bundlesInfoRepository = bundlesInfoRepository;
        this.userManagementRepository = userManagementRepository;
        this.context = context;
        this.appPreferences = appPreferences;
    }


    public Single<HomeResposeModel> getAllHomeData() {
        // The loyalty path needs both a non-empty account number and loyalty enabled; failing
        // either sends the user to the agent or plain branches below.
        if (!isUserAccountNumberEmpty() && getIsLoyaltyEnabled()) {
            if (isPrimary() && context.getResources().getBoolean(R.bool.config_family))
                return Single.zip(getHomeData(), getBundlesInfo(), getLoyaltyDetails(), (customerData, bundles, loyaltyDetails) -> {

                    // Cards are copied into a fresh ArrayList here, while the plain branches hand
                    // customerData.getAllCards() to the model directly.
                    ArrayList<CardHomeModel> allCards = new ArrayList<>();
                    allCards.addAll(customerData.getAllCards());

                    return new HomeResposeModel(bundles,
                            allCards,
                            customerData.getCustomerBalance(), loyaltyDetails);
                });
            else {
                // Loyalty is enabled but the user is not primary or the family flag is off, so
                // loyalty details are never requested and the three-argument constructor takes
                // cards, balance, bundles in that order.
                return Single.zip(getHomeData(), getBundlesInfo(), (customerData, bundles) -> new HomeResposeModel
                        (customerData.getAllCards(), customerData.getCustomerBalance(), bundles));
            }
        } else {
            // This agent branch builds the same model as the else branch; the only difference is
            // the copied card list.
            if (getIsAgentUser() && context.getResources().getBoolean(R.bool.config_family))
                return Single.zip(getHomeData(), getBundlesInfo(), (customerData, bundles) -> {
                    ArrayList<CardHomeModel> allCards = new ArrayList<>();
                    allCards.addAll(customerData.getAllCards());
                    return new HomeResposeModel(allCards,
                            customerData.getCustomerBalance(), bundles);
                });
            else
                return Single.zip(getHomeData(), getBundlesInfo(), (customerData, bundles) -> new HomeResposeModel
                        (customerData.getAllCards(), customerData.getCustomerBalance(), bundles));
        }
    }


    public boolean isUserAccountNumberEmpty() {
        return userManagementRepository.getUserAccountNumber().isEmpty();
    }

    private Single<LoyaltyDetails> getLoyaltyDetails() {
        // Keyed by the same account number that getAllHomeData checks for emptiness before taking
        // the loyalty branch.
        return bundlesInfoRepository.getLoyaltyDetails(userManagementRepository.getUserAccountNumber());
    }

    public Single<HomeModel> getHomeData() {

        // Despite the home model type, the data comes from the last-ten-transactions endpoint,
        // status-checked through the transformer.
        return gadhaEndPoint.getLastTenTransactions().compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<TransactionsReportsModelCliqMvvm> getTransactionsReportsListCliqMVVM(String page, String pageSize, String from, String to, String type, String direction) {
        return gadhaEndPoint.getTransactionsReportsListCliqMVVM(page, pageSize, from, to, type, direction).compose(new StatusCodeVerifierTransformer<>(context));
    }

    /**
     * This and the following Boolean getters only delegate to permissionsRepository and add no
     * logic of their own.
     */
    public Boolean getIsAgentUser() {
        return permissionsRepository.isAgentUser();
    }

    public Boolean getShouldPayFees() {
        return permissionsRepository.shouldPayFees();
    }

    public Boolean isPrimary() {
        return permissionsRepository.isPrimary();

    }

    public Boolean getIsLoyaltyEnabled() {
        return permissionsRepository.isLoyaltyEnabled();
    }

    public Boolean isOldUser() {
        return permissionsRepository.isOldUser();

    }

    public Boolean getCanRequestMoney() {
        return permissionsRepository.isRequestMoney();

    }

    public Boolean getCanRequestCard() {
        return permissionsRepository.isRequestCard();

    }

    public Single<AgentDashboardResponse> getBundlesInfo() {

        // Because of the side effect in doOnSuccess, any subscriber to this Single, including both
        // zips in getAllHomeData, refreshes the stored agent balance.
        return bundlesInfoRepository.getMyBundlesInfo()
                .doOnSuccess(newBundleInfo -> {
                    // A response without agent dashboard data stores 0, so a missing dashboard
                    // overwrites any earlier balance; a failed call never reaches doOnSuccess and
                    // leaves the stored value unchanged.
                    double balance = newBundleInfo.getAgentDashboardData() != null ? newBundleInfo.getAgentDashboardData().getAgentWalletBalance() : 0;
                    appPreferences.setAgentWalletBalance(balance);
                });
    }

    public Single<BaseModel> cashBack(long amountMsat) {

        // The request pairs the current wallet ID with the amount exactly as given, with no
        // conversion or range check here.
        return bundlesInfoRepository.cashBack(new CashBackRequest(userManagementRepository.getWalletID(), amountMsat));
    }

    public Single<BaseModel> payAnnualFees(Integer extendMonths) {

        // extendMonths is forwarded unchanged to the endpoint.
        return gadhaEndPoint.payAnnualFees(extendMonths).compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Single<BaseModel> canPayAnnualFees() {

        return gadhaEndPoint.canPayAnnualFees().compose(new StatusCodeVerifierTransformer<>(context));
    }

    public Boolean canExternalTransfer() {

        return permissionsRepository.isTransferMoneyExternalPerm();
    }

    public Boolean canInternalTransfer() {

        return permissionsRepository.isTransferMoneyInternalPerm();
    }

    public Boolean isCliqEnabled() {

        return permissionsRepository.isCLIQEnabled();
    }

    public Boolean canStandingOrder() {

        return permissionsRepository.isStandingOrder();
    }

    public double getAgentWalletBalance() {

        // Reads the preference written by getBundlesInfo, so it reflects the last successful
        // bundles fetch rather than a live value.
        return appPreferences.getAgentWalletBalance();
    }

}
