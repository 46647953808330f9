/*
 * Lets the user pick a bill in three chained steps (category, then biller, then service type),
 * each step filling the next picker. Each pick clears the pickers that depend on it and asks the
 * view model for the next list. The LiveData observers then refill the adapters and enable the
 * pickers again. The Next button shows only after a service type is chosen, and it opens the
 * details screen with the view model's bill inquiry and the cards list taken from the
 * source-of-fund LiveData.
 */
package com.belnolia.gadha.user_flow.more.efawateerkom;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import androidx.lifecycle.Observer;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityEfawateerkomBinding;
import com.belnolia.gadha.user_flow.home.models.CardListModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.more.efawateerkom.details.EFawateerkomDetailsActivity;

import java.util.ArrayList;

import com.belnolia.gadha.user_flow.more.efawateerkom.NoDataException;

public class EFawateerkomActivity extends BaseActivity<EFawateerkomViewModel, ActivityEfawateerkomBinding> {


    public static final String KEY_CARDS_LIST = "key.source.cards_list";
    /**
     * Set by the source-of-fund observer and replaced on each emission; until that observer fires
     * it stays null, and the Next click passes whatever it holds at that moment.
     */
    private ArrayList<CardModel> cardsList;

    /**
     * The four adapters are created in onCreate and then filled and cleared by the LiveData
     * observers and the clear helpers, so the dialogs always show the latest list.
     */
    private ArrayAdapter<String> billersAdapter;
    private ArrayAdapter<String> servicesAdapter;
    private ArrayAdapter<String> categoryAdapter;
    private ArrayAdapter<String> cardsAdapter;

    @Override
    protected int getLayout() {
        return R.layout.activity_efawateerkom;
    }

    @Override
    protected void inject() {
        getUiControllerComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBackNavSupport(binding.toolbar);
        binding.setViewModel(viewModel);
        // Each adapter uses item_spinner for both its closed view and its drop-down rows.
        billersAdapter = new ArrayAdapter<>(EFawateerkomActivity.this,
                R.layout.item_spinner);
        billersAdapter.setDropDownViewResource(R.layout.item_spinner);
        cardsAdapter = new ArrayAdapter<>(EFawateerkomActivity.this,
                R.layout.item_spinner);
        cardsAdapter.setDropDownViewResource(R.layout.item_spinner);
        categoryAdapter = new ArrayAdapter<>(EFawateerkomActivity.this,
                R.layout.item_spinner);
        categoryAdapter.setDropDownViewResource(R.layout.item_spinner);
        servicesAdapter = new ArrayAdapter<>(EFawateerkomActivity.this,
                R.layout.item_spinner);
        servicesAdapter.setDropDownViewResource(R.layout.item_spinner);

        // A new category makes any chosen biller and service stale, so both pickers are reset and
        // Next is hidden before the billers for the new category are requested.
        binding.spinnerBillerCat.setOnClickListener(view -> showListDialog(categoryAdapter,
                (dialog, which) -> {
                    clearBillers();
                    clearServices();
                    binding.ftbNext.hide();
                    // The index is stored first so that getSelectedBillersCategoryName then reads
                    // back the name of the category just chosen.
                    viewModel.setSelectedCategoryName(which);
                    String catName = viewModel.getSelectedBillersCategoryName();
                    binding.spinnerBillerCat.setText(catName);
                    viewModel.getBillersList();
                }, getString(R.string.select_category)));

        // Picking a biller clears only the service picker and leaves the chosen category as it is;
        // the index is then used to fetch that biller's service types.
        binding.spinnerBiller.setOnClickListener(view -> showListDialog(billersAdapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                clearServices();
                binding.ftbNext.hide();
                binding.spinnerBiller.setText(viewModel.getSelectedBillers(which));
                viewModel.getServicesType(which);
            }
        }, getString(R.string.select_biller)));

        // Choosing a service type is the last step, and this listener is the only place that shows
        // Next again after it was hidden.
        binding.spinnerServiceType.setOnClickListener(view -> showListDialog(servicesAdapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                binding.spinnerServiceType.setText(viewModel.getSelectedServices(which));
                binding.ftbNext.show();
            }
        }, getString(R.string.select_service_type)));


        binding.ftbNext.setOnClickListener(view -> EFawateerkomDetailsActivity.launchActivity(
                EFawateerkomActivity.this,
                viewModel.getBillInquiry(),
                cardsList));



    }

    @Override
    protected Class<EFawateerkomViewModel> getViewModelClass() {
        return EFawateerkomViewModel.class;
    }

    public static void launchActivity(Context context) {
        context.startActivity(new Intent(context,EFawateerkomActivity.class));
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        // A null or empty category list is ignored, so the categories already in the adapter stay.
        viewModel.getCategoriesList().observe(this, list -> {
            if (list != null && list.size() > 0) {
                categoryAdapter.clear();
                categoryAdapter.addAll(list);
            }
        });

        // Every emission replaces the whole cards list rather than adding to it.
        viewModel.getSourceOfFundLiveData().observe(this, new Observer<CardListModel>() {
            @Override
            public void onChanged(CardListModel cardListModel) {
                cardsList = cardListModel.getAllCards();
            }
        });

        viewModel.getBillersListMutableLiveData().observe(EFawateerkomActivity.this, new Observer<ArrayList<String>>() {
            @Override
            public void onChanged(ArrayList<String> biller) {
                billersAdapter.clear();
                billersAdapter.addAll(biller);
                // The biller picker is enabled again only when a non-empty list arrives.
                // clearBillers keeps it disabled in the meantime.
                binding.spinnerBiller.setEnabled(!biller.isEmpty());
            }
        });


        // Unlike billers, the service picker is enabled on any emission, even an empty list.
        viewModel.getServicesList().observe(EFawateerkomActivity.this, new Observer<ArrayList<String>>() {
            @Override
            public void onChanged(ArrayList<String> services) {
                servicesAdapter.clear();
                servicesAdapter.addAll(services);
                binding.spinnerServiceType.setEnabled(true);
            }
        });
    }

    @Override
    public void handleError(Throwable e) {
        // NoDataException gets its own message saying the category has no billers; every other
        // error goes to the base handling.
        if (e instanceof NoDataException) {
            showErrorDialog(getString(R.string.error_category_has_no_billers));
        } else {
            super.handleError(e);
        }
    }

    /**
     * Empties the biller adapter, disables the picker and puts back its placeholder text, so it
     * stays unusable until the billers observer gets a non-empty list.
     */
    private void clearBillers(){
        billersAdapter.clear();
        binding.spinnerBiller.setEnabled(false);
        binding.spinnerBiller.setText(R.string.select_biller);
    }

    /**
     * Puts the service picker back in its empty state; the services observer enables it again when
     * the next list arrives.
     */
    private void clearServices(){
        servicesAdapter.clear();
        binding.spinnerServiceType.setText(R.string.select_service_type);
        binding.spinnerServiceType.setEnabled(false);
    }
}
