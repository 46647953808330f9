/*
 * Shows products as expandable rows, each holding a nested voucher list. The adapter-wide
 * selectedViewHolder is shared by all holders. Clicking another row's title collapses the selected
 * row, expands the new one and fills its list, while clicking the selected row's title toggles it.
 * A product with no cached vouchers is passed to the listener's onProductClicked and remembered as
 * pendingProduct; the caller then hands the result to showVouchersList, which caches it on the
 * product. Voucher clicks in any nested list go to onVoucherSelected.
 */
package com.belnolia.gadha.vouchers.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.R;
import com.belnolia.gadha.vouchers.models.ProductModel;
import com.belnolia.gadha.vouchers.models.VoucherModel;

import java.util.ArrayList;

public class ProductsRecyclerAdapter extends RecyclerView.Adapter<ProductsRecyclerAdapter.ViewHolder> {

  private ArrayList<ProductModel> items = new ArrayList<>();
  private ProductOnClickListener productOnClickListener;
  private ViewHolder selectedViewHolder;
  /**
   * The product whose vouchers were last requested from the listener.
   */
  private ProductModel pendingProduct;

  /**
   * The list is stored as given and the whole view is redrawn. Voucher caches live on the
   * ProductModel objects inside it.
   */
  public void setItems(ArrayList<ProductModel> items) {
    this.items = items;
    notifyDataSetChanged();
  }

  public void setProductOnClickListener(ProductOnClickListener productOnClickListener) {
    this.productOnClickListener = productOnClickListener;
  }


  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product, parent, false);
    return new ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    holder.bind(items.get(position));
  }

  @Override
  public int getItemCount() {
    // A null list, which setItems accepts, counts as empty.
    return (items == null) ? 0 : items.size();
  }

  class ViewHolder extends RecyclerView.ViewHolder {
    private TextView tvTitle;
    private RecyclerView recyclerView;


    ViewHolder(View itemView) {
      super(itemView);
      initViews(itemView);
      initRecycler();
      tvTitle.setOnClickListener(v -> {
        // Holders are compared, not positions. A selected holder that gets recycled is cleared in
        // bind, so after scrolling, a click on it reopens it instead of toggling.
        if (selectedViewHolder != this) {
          closePreviousItem();
          openCurrentSelectedItem();
          setRecyclerData();
        } else {
          toggleRecyclerVisibility();
        }
      });
    }

    private void setRecyclerData() {
      ProductModel productModel = items.get(getAdapterPosition());
      // An empty list is read as not yet loaded. A product whose vouchers came back empty is
      // therefore requested again on every open; cached lists are shown at once.
      if (productModel.getVouchersList().isEmpty()) {
        pendingProduct = productModel;
        productOnClickListener.onProductClicked(productModel);
      } else {
        ((VouchersRecyclerAdapter) selectedViewHolder.recyclerView.getAdapter()).setItems(productModel.getVouchersList());
      }
    }

    private void openCurrentSelectedItem() {
      selectedViewHolder = this;
      expand(selectedViewHolder);
    }

    private void expand(ViewHolder viewHolder) {
      viewHolder.recyclerView.setVisibility(View.VISIBLE);
      // In Arabic the arrow goes in the left (first) drawable slot, otherwise in the right one, so
      // it sits at the end of the title in either reading direction.
      if (AppPreferences.isArabicPreferredLanguage(viewHolder.recyclerView.getContext())) {
        viewHolder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_arrow_drop_up_24, 0, 0, 0);
      } else {
        viewHolder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_arrow_drop_up_24, 0);
      }
    }

    private void closePreviousItem() {
      if (selectedViewHolder != null) {
        collapse(selectedViewHolder);
      }
    }

    private void collapse(ViewHolder viewHolder) {
      viewHolder.recyclerView.setVisibility(View.GONE);
      if (AppPreferences.isArabicPreferredLanguage(viewHolder.recyclerView.getContext())) {
        viewHolder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_arrow_drop_down_24, 0, 0, 0);
      } else {
        viewHolder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_arrow_drop_down_24, 0);
      }
    }

    private void toggleRecyclerVisibility() {
      if (recyclerView.getVisibility() == View.GONE) {
        expand(this);
      } else {
        collapse(this);
      }
    }

    private void initRecycler() {
      recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
      VouchersRecyclerAdapter vouchersRecyclerAdapter = new VouchersRecyclerAdapter();
      // The listener is read when a voucher is clicked, not when the holder is built, so
      // setProductOnClickListener must be called before the user taps.
      vouchersRecyclerAdapter.setVoucherClickListener(model -> productOnClickListener.onVoucherSelected(model));
      vouchersRecyclerAdapter.setItems(new ArrayList<>());
      recyclerView.setAdapter(vouchersRecyclerAdapter);
    }

    private void initViews(View itemView) {
      recyclerView = itemView.findViewById(R.id.recycler_view);
      tvTitle = itemView.findViewById(R.id.tv_name);
    }

    /**
     * Clears the nested list so a recycled holder does not show another product's vouchers.
     * A rebound expanded row is collapsed and no longer selected.
     */
    void bind(ProductModel productModel) {
      if (AppPreferences.isArabicPreferredLanguage(tvTitle.getContext())) {
        tvTitle.setText(productModel.getNameAr());
      } else {
        tvTitle.setText(productModel.getNameEn());
      }

      VouchersRecyclerAdapter vouchersRecyclerAdapter = (VouchersRecyclerAdapter) recyclerView.getAdapter();
      vouchersRecyclerAdapter.setItems(new ArrayList<>());
      if (selectedViewHolder == this) {
        collapse(this);
        selectedViewHolder = null;
      }
    }
  }

  /**
   * Caches the list on the product whose vouchers were requested, and shows it only while that
   * product's row is selected. Caching lets the next open show it without calling the listener again.
   */
  public void showVouchersList(ArrayList<VoucherModel> vouchersList) {
    // pendingProduct is cleared after one use, so a second response, or one with no request
    // outstanding, is ignored.
    ProductModel product = pendingProduct;
    if (product == null) {
      return;
    }
    pendingProduct = null;
    product.setVouchersList(vouchersList);
    if (selectedViewHolder != null) {
      int position = selectedViewHolder.getAdapterPosition();
      // The update is skipped when the selected holder is detached or now shows another product.
      // The cached list then appears on that product's next open.
      if (position != RecyclerView.NO_POSITION && items.get(position) == product) {
        VouchersRecyclerAdapter vouchersRecyclerAdapter = (VouchersRecyclerAdapter) selectedViewHolder.recyclerView.getAdapter();
        vouchersRecyclerAdapter.setItems(vouchersList);
      }
    }
  }

  public interface ProductOnClickListener {
    void onVoucherSelected(VoucherModel voucherModel);

    void onProductClicked(ProductModel product);
  }
}
