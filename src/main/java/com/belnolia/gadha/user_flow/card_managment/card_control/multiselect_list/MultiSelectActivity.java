/*
 * Provides a searchable list screen where one card's items can be selected or deselected; each
 * subclass supplies only its view model type and toolbar title. The card and an editable flag come
 * from the launching intent, and the view model is asked for that card's list. LiveData from the
 * view model feeds the list adapter, reveals the save controls once an item changes, and closes
 * the screen with a toast after a save. Search text from the toolbar becomes an RxJava stream that
 * filters the view model's full item list by the display name for the current locale.
 */
package com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityMultiSelectBinding;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.models.ItemModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.utils.LocaleUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.Objects;

public abstract class MultiSelectActivity<MV extends MultiSelectViewModel> extends
        BaseActivity<MV, ActivityMultiSelectBinding>{

    public static final String CARD_KEY = "card_key";
    public static final String IS_EDITABLE_KEY = "is_editable_key";

    /**
     * When the intent has no extras, cardModel stays null, isEditable stays false and no list is
     * requested.
     */
    private CardModel cardModel;
    private boolean isEditable;

    private MultiSelectListAdapter multiSelectListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setViewModel(viewModel);

        if(getIntent().getExtras() != null) {
            cardModel = getIntent().getParcelableExtra(CARD_KEY);
            isEditable = getIntent().getBooleanExtra(IS_EDITABLE_KEY, false);
            viewModel.requestList(cardModel);
        }
        // The adapter is built after the extras are read so that it receives the final editable
        // flag, along with the view model and its card control click listener.
        multiSelectListAdapter = new MultiSelectListAdapter(viewModel, viewModel.getCardControlItemClickListener(), this, isEditable);
        binding.rvItems.setAdapter(multiSelectListAdapter);

        addBackNavSupport(binding.toolbar);
        // Pull-to-refresh is switched off, and the list's empty view gets the no-items text and
        // the error icon.
        binding.rvItems.setRefreshEnabled(false);
        binding.rvItems.setEmptyViewText(getString(R.string.no_items_founds));
        binding.rvItems.setEmptyViewIcon(R.drawable.ic_error);
        binding.rvItems.showItemDecoration();
        binding.toolbar.setTitle(getToolbarTitle());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_multi_select;
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();

        // Any save event shows the confirmation toast and closes the screen, whatever the event
        // contains.
        viewModel.getSaveMutableLiveData().observe(this, genericResponseEvent -> {
            Toast.makeText(this,getString(R.string.settings_saved_successfully),Toast.LENGTH_LONG).show();
            this.finish();
        });

        // Each filtered list replaces the whole list in the adapter.
        viewModel.getFilteredListMutableLiveData().observe(this, productItemGroupModels ->
                multiSelectListAdapter.setList(productItemGroupModels));

        // to update items changed
        viewModel.getLatestItemChanged().observe(this, itemChanged -> {
            // The save group is made visible on the first change and then stays visible. Every
            // change also refreshes that single item in the adapter.
            if (binding.groupSave.getVisibility() == View.GONE)
                binding.groupSave.setVisibility(View.VISIBLE);
            multiSelectListAdapter.itemChanged(itemChanged);
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.multiselect_menu, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);
        final SearchView searchView = (SearchView) searchItem.getActionView();

        // Search is wired here because the SearchView exists only once the menu is inflated. Both
        // a submit and each text change emit the query, and returning false leaves the
        // SearchView's default handling in place.
        viewModel.setSearchItemDisposable(Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                            @Override
                            public boolean onQueryTextSubmit(String s) {
                                emitter.onNext(s);
                                return false;
                            }

                            @Override
                            public boolean onQueryTextChange(String s) {
                                emitter.onNext(s);

                                return false;
                            }
                        });
                    }
                }
        ).flatMap(new Function<String, ObservableSource<? extends List<ItemModel>>>() {
            @Override
            public ObservableSource<? extends List<ItemModel>> apply(String s) throws Exception {
               // Each query filters the full list from getItemsList, not the previous result,
               // using a case-insensitive substring match on the current locale's name. For
               // example, atm keeps an item shown as ATM Withdrawal. A null list makes
               // requireNonNull throw, which RxJava delivers to the stream as an error.
               return  Observable
                        .fromIterable(Objects.requireNonNull(viewModel.getItemsList()))
                        .filter(itemModel -> LocaleUtils.getLocaledText(MultiSelectActivity.this, itemModel.getEnglishDisplayName(), itemModel.getArabicDisplayName()).toLowerCase().contains(s.toLowerCase())).toList().toObservable();
            }
        }));

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Select-all and deselect-all act only when the screen is editable. Otherwise the menu
        // item falls through to the default handling.
        if (item.getItemId() == R.id.nav_select && isEditable) {
            viewModel.changeSelection(true);
            return true;
        }
        if (item.getItemId() == R.id.nav_deselect && isEditable){
            viewModel.changeSelection(false);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Returns the string resource id used as the toolbar title in onCreate.
     */
    protected abstract int getToolbarTitle();
}
