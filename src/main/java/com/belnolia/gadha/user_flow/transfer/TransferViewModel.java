/*
 * Backs the transfer options screen with one click handler and one Event LiveData per option, plus
 * flags saying which options the user may use. Each handler calls fire, which sets a new Event on
 * that option's own LiveData for the screen to act on; the handlers keep no state and call nothing
 * else. The flags ask TransferRepository at call time, so every read reflects its current answer
 * and nothing is cached here.
 */
package com.belnolia.gadha.user_flow.transfer;

import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.bases.BaseViewModel;
import com.belnolia.gadha.utils.Event;

import javax.inject.Inject;

/**
 * Backs the transfer tab: each option of fragment_transfer calls one on...Clicked method, which
 * raises a one-shot event that TransferFragment turns into the matching screen. The is...Enabled
 * methods tell the layout which options this user may see.
 */
public class TransferViewModel extends BaseViewModel {
    /**
     * Read only by the flag methods; the click handlers never use it.
     */
    private final TransferRepository transferRepository;

    /**
     * Each option has its own LiveData, so the screen observes them separately and a click on one
     * option never reaches another option's observer.
     */
    private final MutableLiveData<Event<Object>> controlledTransferEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> transferBetweenMyAccountsEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> transferToOtherAccountsEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> feedMyWindsorTradingClickedsEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> feedMyTradingClickedsEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> transferFromTradingAccountClickedEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> transferFromTradingAccountAdvanceClickedEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> bundleTransferEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> ibanTransferEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> internationalTransferEvent = new MutableLiveData<>();
    private final MutableLiveData<Event<Object>> transferToWalletEvent = new MutableLiveData<>();

    @Inject
    public TransferViewModel(TransferRepository transferRepository) {
        this.transferRepository = transferRepository;
    }

    /**
     * Sets a fresh Event with a placeholder payload, so repeated clicks on the same option each
     * produce a new value and only the signal matters. LiveData.setValue requires the main thread,
     * so the handlers must be called from it.
     */
    private static void fire(MutableLiveData<Event<Object>> liveData) {
        liveData.setValue(new Event<>(new Object()));
    }

    public void onControlledTransferClicked() {
        // The handlers don't check the is...Enabled flags; hiding an option is left to whatever
        // reads those flags.
        fire(controlledTransferEvent);
    }

    public void onTransferBetweenMyAccountsClicked() {
        fire(transferBetweenMyAccountsEvent);
    }

    public void onTransferToOtherAccountsClicked() {
        fire(transferToOtherAccountsEvent);
    }

    public void onFeedMyWindsorTradingClicked() {
        fire(feedMyWindsorTradingClickedsEvent);
    }

    public void onFeedMyTradingClicked() {
        fire(feedMyTradingClickedsEvent);
    }

    public void onTransferFromTradingAccountClicked() {
        fire(transferFromTradingAccountClickedEvent);
    }

    public void onTransferFromTradingAccountAdvanceClicked() {
        fire(transferFromTradingAccountAdvanceClickedEvent);
    }

    public void onBundleTransferClicked() {
        // The bundle transfer option has no matching enabled flag in this class.
        fire(bundleTransferEvent);
    }

    public void onIbanTransferClicked() {
        fire(ibanTransferEvent);
    }

    public void onInternationalTransferClicked() {
        fire(internationalTransferEvent);
    }

    public void onTransferToWalletClicked() {
        fire(transferToWalletEvent);
    }

    public MutableLiveData<Event<Object>> getControlledTransferEvent() {
        return controlledTransferEvent;
    }

    public MutableLiveData<Event<Object>> getTransferBetweenMyAccountsEvent() {
        return transferBetweenMyAccountsEvent;
    }

    public MutableLiveData<Event<Object>> getTransferToOtherAccountsEvent() {
        return transferToOtherAccountsEvent;
    }

    public MutableLiveData<Event<Object>> getFeedMyWindsorTradingClickedsEvent() {
        return feedMyWindsorTradingClickedsEvent;
    }

    public MutableLiveData<Event<Object>> getFeedMyTradingClickedsEvent() {
        return feedMyTradingClickedsEvent;
    }

    public MutableLiveData<Event<Object>> getTransferFromTradingAccountClickedEvent() {
        return transferFromTradingAccountClickedEvent;
    }

    public MutableLiveData<Event<Object>> getTransferFromTradingAccountAdvanceClickedEvent() {
        return transferFromTradingAccountAdvanceClickedEvent;
    }

    public MutableLiveData<Event<Object>> getBundleTransferEvent() {
        return bundleTransferEvent;
    }

    public MutableLiveData<Event<Object>> getIbanTransferEvent() {
        return ibanTransferEvent;
    }

    public MutableLiveData<Event<Object>> getInternationalTransferEvent() {
        return internationalTransferEvent;
    }

    public MutableLiveData<Event<Object>> getTransferToWalletEvent() {
        return transferToWalletEvent;
    }

    public boolean isOldUser() {
        return transferRepository.isOldUser();
    }

    public boolean isControlledTransferEnabled() {
        // If the repository answers with a null Boolean, Boolean.TRUE.equals yields false instead
        // of throwing on unboxing; the other Boolean.TRUE.equals flags below follow the same rule.
        return Boolean.TRUE.equals(transferRepository.canDoStandingOrderTransfer());
    }

    public boolean isTransferBetweenMyAccountsEnabled() {
        return Boolean.TRUE.equals(transferRepository.canDoInternalTransfer());
    }

    public boolean isTransferToOtherAccountsEnabled() {
        return Boolean.TRUE.equals(transferRepository.canDoExternalTransfer());
    }

    public boolean isFeedMyTradingEnabled() {
        // Returned straight from the repository, without the Boolean.TRUE.equals null handling
        // used by the permission flags; the IBAN, international and wallet flags below do the
        // same.
        return transferRepository.isFeedTradingAccountSimpleEnabled();
    }

    public boolean isFeedMyWindsorTradingEnabled() {
        return transferRepository.isFeedTradingAccountAdvancedEnabled();
    }

    public boolean isTransferFromTradingAccountEnabled() {
        return Boolean.TRUE.equals(transferRepository.isFeedFromTradingAccountEnabled());
    }

    public boolean isTransferFromTradingAccountAdvanceEnabled() {
        return Boolean.TRUE.equals(transferRepository.isFeedFromTradingAccountAdvancedEnabled());
    }

    public boolean isIbanTransferEnabled() {
        return transferRepository.isIbanTransferEnable();
    }

    public boolean isInternationalTransferEnabled() {
        return transferRepository.isInternationalTransferEnable();
    }

    public boolean isTransferToWalletEnabled() {
        return transferRepository.isTransferToGadhaWalletEnable();
    }
}
