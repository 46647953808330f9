package com.belnolia.gadha.user_flow.remittance.send_remittance;

import androidx.fragment.app.Fragment;

import com.belnolia.gadha.user_flow.remittance.send_remittance.models.BankBranchesResult;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.BanksResult;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.IfscBank;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.IfscBankBranche;

/**
 * The IFSC bank branch search behind one form field: the banks (searched by name, a page of 100
 * at a time), then the branches of the chosen bank the same way; the chosen branch goes back to
 * the host. Each page the data manager brings opens the list, replaces it (a search) or is
 * appended to it (the next page), as the request asked.
 */
public class IfscBankSearch implements FindBankAndBranchesFragment.FindBankAndBranchesListener {

    public static final int PAGE_SIZE = 100;
    private static final int OPEN = 0;
    private static final int REPLACE = 1;
    private static final int APPEND = 2;

    private final SendRemittanceDataManager dataManager;
    private final Host host;
    private FindBankAndBranchesFragment banksFragment;
    private FindBankAndBranchesFragment branchesFragment;
    private IfscBank bank;
    private int pending;
    private boolean pageLoading;
    private String queuedQuery;

    public IfscBankSearch(SendRemittanceDataManager dataManager, Host host) {
        this.dataManager = dataManager;
        this.host = host;
    }

    /** Opens the banks list with the first page of every bank. */
    public void start() {
        branchesFragment = null;
        pending = OPEN;
        queuedQuery = null;
        dataManager.getBanks("", 0, PAGE_SIZE);
    }

    @Override
    public void search(String query) {
        if (pageLoading) {
            queuedQuery = query;
            return;
        }
        pending = REPLACE;
        if (!showingBranches())
            dataManager.getBanks(query, 0, PAGE_SIZE);
        else
            dataManager.getBranches(bank.getName(), query, 0, PAGE_SIZE);
    }

    @Override
    public void loadMore(String query, int offset, int items) {
        pending = APPEND;
        pageLoading = true;
        if (!showingBranches())
            dataManager.getBanks(query, offset, items);
        else
            dataManager.getBranches(bank.getName(), query, offset, items);
    }

    @Override
    public void bankSelected(IfscBank ifscBank) {
        bank = ifscBank;
        pending = OPEN;
        queuedQuery = null;
        dataManager.getBranches(ifscBank.getName(), "", 0, PAGE_SIZE);
    }

    @Override
    public void bankBranchSelected(IfscBankBranche ifscBankBranche) {
        host.onBankBranchChosen(ifscBankBranche.getName());
    }

    public void onBanks(BanksResult banksResult) {
        if (searchQueued())
            return;
        if (pending == OPEN) {
            banksFragment = FindBankAndBranchesFragment.getBanksInstance(banksResult);
            banksFragment.setFindBankAndBranchesListener(this);
            host.showSearchStep(banksFragment);
        } else if (pending == REPLACE) {
            banksFragment.setIfscBankRapperItems(banksResult);
        } else {
            banksFragment.addIfscBankRapperItems(banksResult);
        }
    }

    public void onBranches(BankBranchesResult bankBranchesResult) {
        if (searchQueued())
            return;
        if (pending == OPEN) {
            branchesFragment = FindBankAndBranchesFragment.getBankBranchesInstance(bankBranchesResult);
            branchesFragment.setFindBankAndBranchesListener(this);
            host.showSearchStep(branchesFragment);
        } else if (pending == REPLACE) {
            branchesFragment.setIfscBankBranchRapperItems(bankBranchesResult);
        } else {
            branchesFragment.addIfscBankBranchRapperItems(bankBranchesResult);
        }
    }

    /**
     * Whether the branches list is the one shown; going back from it to the banks searches banks
     * again.
     */
    private boolean showingBranches() {
        return branchesFragment != null && branchesFragment.isAdded();
    }

    /** A request failed: no page is coming, so a search typed meanwhile is sent now. */
    public void onRequestFailed() {
        searchQueued();
    }

    /** Ends the page being loaded; a search typed meanwhile is sent now and that page is dropped. */
    private boolean searchQueued() {
        if (!pageLoading)
            return false;
        pageLoading = false;
        if (queuedQuery == null)
            return false;
        String query = queuedQuery;
        queuedQuery = null;
        search(query);
        return true;
    }

    public interface Host {
        /** Shows a list of the search over the form, on the back stack. */
        void showSearchStep(Fragment fragment);

        /** The chosen branch; the host closes the search. */
        void onBankBranchChosen(String branchName);
    }
}
