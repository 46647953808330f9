/*
 * Lists either IFSC banks or bank branches, chosen by the type argument, with a search box and
 * paging on scroll. Selections, searches and page requests all go out through
 * FindBankAndBranchesListener. The host answers by calling the set methods, which replace the list
 * and reset paging, or the add methods, which append a page. The isLoading and isLastPage flags
 * are shared between the scroll listener and those methods: a page request sets isLoading, and
 * only a later add or set call clears it. Only the adapter for the chosen type is created, so only
 * the matching methods may be called.
 */
package com.belnolia.gadha.user_flow.remittance.send_remittance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.BankBranchesResult;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.BanksResult;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.IfscBank;
import com.belnolia.gadha.user_flow.remittance.send_remittance.models.IfscBankBranche;
import com.belnolia.gadha.utils.PagerScrollListener;

public class FindBankAndBranchesFragment extends Fragment {


    private static final String TYPE = "type";
    private static final String ITEMS = "items";
    /**
     * Any type other than TYPE_BANKS takes the branch path in onViewCreated.
     */
    public static final int TYPE_BANKS = 21;
    public static final int TYPE_BRANCHES = 22;

    EditText searchView;
    RecyclerView rvItems;
    Button btnSearch;
    IfscBanksAdapter banksAdapter;
    BankBranchesResult bankBranchesResult;
    BanksResult banksResult;
    IfscBankBranchesAdapter branchesAdapter;
    FindBankAndBranchesListener findBankAndBranchesListener;

    int type;
    /**
     * Returned to PagerScrollListener through isLastPage(); only the set methods turn it back to
     * false.
     */
    boolean isLastPage;
    boolean isLoading;

    public static FindBankAndBranchesFragment getBanksInstance(BanksResult banksResult) {
        FindBankAndBranchesFragment findBankAndBranchesFragment = new FindBankAndBranchesFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ITEMS, banksResult);
        bundle.putInt(TYPE, TYPE_BANKS);
        findBankAndBranchesFragment.setArguments(bundle);
        return findBankAndBranchesFragment;
    }

    public static FindBankAndBranchesFragment getBankBranchesInstance(BankBranchesResult bankBranchesResult) {
        FindBankAndBranchesFragment findBankAndBranchesFragment = new FindBankAndBranchesFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ITEMS, bankBranchesResult);
        bundle.putInt(TYPE, TYPE_BRANCHES);
        findBankAndBranchesFragment.setArguments(bundle);
        return findBankAndBranchesFragment;
    }

    /**
     * Must be set before the user clicks or scrolls, since each of those callbacks calls it
     * directly.
     */
    public void setFindBankAndBranchesListener(FindBankAndBranchesListener findBankAndBranchesListener) {
        this.findBankAndBranchesListener = findBankAndBranchesListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.searchable_bottom_sheet_fragmnet, container, false);
        searchView = view.findViewById(R.id.search);
        rvItems = view.findViewById(R.id.result_items);
        btnSearch = view.findViewById(R.id.btnSearch);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Expects arguments to be present, so the fragment must come from one of the two factory
        // methods.
        type = getArguments().getInt(TYPE);
        if (type == TYPE_BANKS) {
            banksResult = getArguments().getParcelable(ITEMS);
            banksAdapter = new IfscBanksAdapter(new IfscBanksAdapter.BankClickListener() {
                @Override
                public void onBankClickListener(IfscBank ifscBank) {
                    findBankAndBranchesListener.bankSelected(ifscBank);
                }
            });
            rvItems.setLayoutManager(new LinearLayoutManager(view.getContext()));
            banksAdapter.setIfscBankRapperItems(banksResult.getItems());
            rvItems.setAdapter(banksAdapter);

        } else {
            bankBranchesResult = getArguments().getParcelable(ITEMS);
            branchesAdapter = new IfscBankBranchesAdapter(new IfscBankBranchesAdapter.BankBranchClickListener() {
                @Override
                public void onBankBranchClickListener(IfscBankBranche ifscBankBranche) {
                    findBankAndBranchesListener.bankBranchSelected(ifscBankBranche);
                }
            });
            rvItems.setLayoutManager(new LinearLayoutManager(view.getContext()));
            branchesAdapter.setIfscBankBranchRapperItems(bankBranchesResult.getItems());
            rvItems.setAdapter(branchesAdapter);
        }

        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findBankAndBranchesListener.search(searchView.getText().toString());
            }
        });

        // The cast holds because both branches above set a LinearLayoutManager on rvItems.
        rvItems.addOnScrollListener(new PagerScrollListener((LinearLayoutManager) rvItems.getLayoutManager()) {
            @Override
            protected void loadMoreItems() {
                // Reported through isLoading() while the page is pending, and stays true until the
                // host calls an add or set method.
                isLoading = true;
                // pages hold 100 items; the last page asks only for what is left
                if (type == TYPE_BANKS) {
                    // Example with a total of 250: at 100 shown it asks for offset 100 and 100
                    // items. At 200 shown, 200 + 100 >= 250, so it asks for the last 50 and marks
                    // the last page. At 250 shown it asks for nothing and clears isLoading.
                    if (banksAdapter.getItemCount() >= banksResult.getTotalCount()) {
                        isLoading = false;
                        isLastPage = true;
                    } else if (banksAdapter.getItemCount() + 100 >= banksResult.getTotalCount()) {
                        findBankAndBranchesListener.loadMore(searchView.getText().toString(), banksAdapter.getItemCount(), banksResult.getTotalCount() - banksAdapter.getItemCount());
                        isLastPage = true;
                    } else {
                        findBankAndBranchesListener.loadMore(searchView.getText().toString(), banksAdapter.getItemCount(), 100);
                    }
                } else {
                    // Same paging as for banks, measured against the branch result's total count.
                    if (branchesAdapter.getItemCount() >= bankBranchesResult.getTotalCount()) {
                        isLoading = false;
                        isLastPage = true;
                    } else if (branchesAdapter.getItemCount() + 100 >= bankBranchesResult.getTotalCount()) {
                        findBankAndBranchesListener.loadMore(searchView.getText().toString(), branchesAdapter.getItemCount(), bankBranchesResult.getTotalCount() - branchesAdapter.getItemCount());
                        isLastPage = true;
                    } else {
                        findBankAndBranchesListener.loadMore(searchView.getText().toString(), branchesAdapter.getItemCount(), 100);
                    }
                }
            }

            @Override
            public boolean isLastPage() {
                return isLastPage;
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }
        });
    }

    /**
     * Appends a page and clears isLoading but keeps banksResult, so paging still reads the total
     * count of the last full result.
     */
    public void addIfscBankRapperItems(BanksResult banksResult) {
        isLoading = false;
        banksAdapter.addIfscBankRapperItems(banksResult.getItems());
    }

    public void addIfscBankBranchRapperItems(BankBranchesResult bankBranchesResult) {
        isLoading = false;
        branchesAdapter.addIfscBankBranchRapperItems(bankBranchesResult.getItems());
    }

    /**
     * Replaces the whole list with a fresh result, whose total the paging then reads, and allows
     * the next page request.
     */
    public void setIfscBankRapperItems(BanksResult banksResult) {
        isLoading = false;
        this.banksResult = banksResult;
        isLastPage = false;
        banksAdapter.setIfscBankRapperItems(banksResult.getItems());
    }

    /**
     * Branch counterpart of setIfscBankRapperItems: it replaces the list, takes the new total and
     * resets both paging flags.
     */
    public void setIfscBankBranchRapperItems(BankBranchesResult bankBranchesResult) {
        isLoading = false;
        this.bankBranchesResult = bankBranchesResult;
        isLastPage = false;
        branchesAdapter.setIfscBankBranchRapperItems(bankBranchesResult.getItems());
    }

    /**
     * loadMore receives the current search text, the number of items already shown as the offset,
     * and how many items to fetch.
     */
    interface FindBankAndBranchesListener {
        public void search(String query);

        public void loadMore(String query, int offset, int items);

        public void bankSelected(IfscBank ifscBank);

        public void bankBranchSelected(IfscBankBranche ifscBankBranche);
    }
}
