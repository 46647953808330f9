/*
 * Lets the user pick a voucher category, then a product, then one of its voucher values, and buy
 * that voucher in a typed quantity, with a list of past orders beside it. onCreate wires each view
 * to a VoucherViewModel call. observeLiveData builds the spinner and history adapters and pushes
 * each LiveData result into its view. The categories field keeps the spinner's rows in order, so a
 * spinner position maps back to a category id. A finished purchase shows a success message whose
 * listener reloads the history.
 */
package com.belnolia.gadha.vouchers.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityVouchersMainBinding;
import com.belnolia.gadha.mvc.base.NumberFormatHelper;
import com.belnolia.gadha.mvc.base.TimeHelper;
import com.belnolia.gadha.vouchers.models.HistoryItemModel;
import com.belnolia.gadha.vouchers.models.ProductModel;
import com.belnolia.gadha.vouchers.models.VoucherModel;

import java.util.ArrayList;

/**
 * Gift cards (activity_vouchers_main): a category's products, each opening its voucher values;
 * a chosen voucher is bought in the typed quantity. The history button lists the orders made.
 */
public class VoucherActivity extends BaseActivity<VoucherViewModel, ActivityVouchersMainBinding> {
    private final ProductsRecyclerAdapter productsAdapter = new ProductsRecyclerAdapter();
    private ArrayAdapter<String> categoriesAdapter;
    private ArrayAdapter<HistoryItemModel> historyAdapter;
    /**
     * Same order as the spinner's rows: row i shows the English name of element i. The whole list
     * is replaced whenever the categories LiveData emits.
     */
    private ArrayList<ProductModel> categories = new ArrayList<>();
    private VoucherModel selectedVoucher;

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBackNavSupport((Toolbar) findViewById(R.id.toolbar));
        Spinner categoriesSpinner = findViewById(R.id.sp_categories);
        categoriesSpinner.setAdapter(categoriesAdapter);
        categoriesSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Spinner also reports its first row once items arrive, so the first category's
                // products load without a tap.
                viewModel.loadProducts(categories.get(position).getId());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        RecyclerView products = findViewById(R.id.recycler_view);
        products.setLayoutManager(new LinearLayoutManager(this));
        products.setAdapter(productsAdapter);
        productsAdapter.setProductOnClickListener(new ProductsRecyclerAdapter.ProductOnClickListener() {
            @Override
            public void onVoucherSelected(VoucherModel voucherModel) {
                // buy later sends whichever voucher was picked last. The label shows its price
                // floored to three decimals, and the buy button turns on.
                selectedVoucher = voucherModel;
                ((TextView) findViewById(R.id.tv_selected_voucher)).setText(
                        NumberFormatHelper.getThreeDecimalPointsFormatFloor(voucherModel.getPrice()));
                findViewById(R.id.btn_buy).setEnabled(true);
            }

            @Override
            public void onProductClicked(ProductModel product) {
                // The vouchers come back through getVouchers and go to
                // productsAdapter.showVouchersList.
                viewModel.loadVouchers(product);
            }
        });
        findViewById(R.id.btn_buy).setOnClickListener(v -> {
            EditText quantity = findViewById(R.id.et_quantity);
            String typed = quantity.getText().toString().trim();
            // count stays 0 when parsing fails, and the check below turns that into the same error
            // as empty input.
            int count = 0;
            try {
                count = Integer.parseInt(typed);
            } catch (NumberFormatException ignored) {
            }
            // Examples: "" and "abc" fail, "0" and "-2" fail as below 1, "99999999999" overflows
            // int and fails, and " 3 " is trimmed and buys 3.
            if (TextUtils.isEmpty(typed) || count < 1) {
                quantity.setError(getString(R.string.error_required_field));
                return;
            }
            viewModel.buy(selectedVoucher, count);
        });
        ((ListView) findViewById(R.id.lv_history)).setAdapter(historyAdapter);
        findViewById(R.id.btn_history).setOnClickListener(v -> viewModel.loadHistory());
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        categoriesAdapter = new ArrayAdapter<>(this, R.layout.item_spinner);
        // getView is overridden because ArrayAdapter's own binding puts toString() into a row that
        // must be a TextView, while each row here fills four fields of the order.
        historyAdapter = new ArrayAdapter<HistoryItemModel>(this, R.layout.item_voucher_history) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled row is refilled, not inflated again.
                View row = convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.item_voucher_history, parent, false);
                HistoryItemModel order = getItem(position);
                ((TextView) row.findViewById(R.id.tv_product_name)).setText(order.getProductName());
                ((TextView) row.findViewById(R.id.tv_quantity)).setText(getString(R.string.voucher_history_quantity, order.getQuantity()));
                ((TextView) row.findViewById(R.id.tv_total)).setText(getString(R.string.voucher_history_total,
                        NumberFormatHelper.getThreeDecimalPointsFormat(order.getTotalPrice()), order.getCurrency()));
                ((TextView) row.findViewById(R.id.tv_date)).setText(TimeHelper.getTransactionDateFormat(VoucherActivity.this, order.getDate()));
                return row;
            }
        };
        viewModel.getCategories().observe(this, list -> {
            categories = list;
            // Cleared before adding, so no stale name outlives the categories list it indexed.
            categoriesAdapter.clear();
            for (ProductModel category : list) {
                categoriesAdapter.add(category.getNameEn());
            }
        });
        viewModel.getProducts().observe(this, productsAdapter::setItems);
        viewModel.getVouchers().observe(this, productsAdapter::showVouchersList);
        viewModel.getHistory().observe(this, list -> {
            historyAdapter.clear();
            // clear and addAll each notify the ListView, so the list shows exactly the latest
            // history.
            historyAdapter.addAll(list);
        });
        viewModel.getBoughtEvent().observe(this, event -> {
            // Only an Event whose content is not yet handled shows the message.
            if (event.getContentIfNotHandled() != null) {
                showSuccessMessage(getString(R.string.success), (dialog, which) -> viewModel.loadHistory(), "voucher_bought");
            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_vouchers_main;
    }

    @Override
    protected Class<VoucherViewModel> getViewModelClass() {
        return VoucherViewModel.class;
    }

    /**
     * Starts the screen from any Context; no extras are needed.
     */
    public static void launchActivity(Context context) {
        context.startActivity(new Intent(context, VoucherActivity.class));
    }
}
