package com.belnolia.gadha;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.belnolia.gadha.databinding.ItemHomeOptionAddBindingImpl;
import com.belnolia.gadha.databinding.ItemHomeOptionBindingImpl;
import com.belnolia.gadha.databinding.ItemIbanBindingImpl;
import com.belnolia.gadha.databinding.ItemIbanRequestBindingImpl;
import com.belnolia.gadha.databinding.ItemInsghtsBindingImpl;
import com.belnolia.gadha.databinding.ItemInsghtsCardBindingImpl;
import com.belnolia.gadha.databinding.ItemLoyaltyReviewBindingImpl;
import com.belnolia.gadha.databinding.ItemMiniStatmentBindingImpl;
import com.belnolia.gadha.databinding.ItemMoneyRequestBindingArImpl;
import com.belnolia.gadha.databinding.ItemMoneyRequestBindingImpl;
import com.belnolia.gadha.databinding.ItemNewsBindingImpl;
import com.belnolia.gadha.databinding.ItemNewsPagerBindingImpl;
import com.belnolia.gadha.databinding.ItemOneValueControlBindingImpl;
import com.belnolia.gadha.databinding.ItemPointsBindingArImpl;
import com.belnolia.gadha.databinding.ItemPointsBindingImpl;
import com.belnolia.gadha.databinding.ItemProductBindingImpl;
import com.belnolia.gadha.databinding.ItemSelectBindingImpl;
import com.belnolia.gadha.databinding.ItemShortcutsBindingImpl;
import com.belnolia.gadha.databinding.ItemSplitBillReceiverBindingImpl;
import com.belnolia.gadha.databinding.ItemSplitBillRequestByMeBindingImpl;
import com.belnolia.gadha.databinding.ItemSplitBillRequestToMeBindingImpl;
import com.belnolia.gadha.databinding.ItemSplitBillStatusBindingImpl;
import com.belnolia.gadha.databinding.ItemStandingOrderBindingImpl;
import com.belnolia.gadha.databinding.ItemSwitchControlBindingImpl;
import com.belnolia.gadha.databinding.ItemToTransferBindingImpl;
import com.belnolia.gadha.databinding.ItemTransactionsBindingArImpl;
import com.belnolia.gadha.databinding.ItemTransactionsBindingImpl;
import com.belnolia.gadha.databinding.ItemUtracHistoryBindingImpl;
import com.belnolia.gadha.databinding.ItemVoucherBindingImpl;
import com.belnolia.gadha.databinding.ItemVoucherHistoryBindingArImpl;
import com.belnolia.gadha.databinding.ItemVoucherHistoryBindingImpl;
import com.belnolia.gadha.databinding.ItemVoucherHistorySubItemBindingImpl;
import com.belnolia.gadha.databinding.LayoutAccountActionsBindingImpl;
import com.belnolia.gadha.databinding.LayoutAccountHistoryBindingImpl;
import com.belnolia.gadha.databinding.LayoutBuyNewVoucherBindingImpl;
import com.belnolia.gadha.databinding.LayoutCardsBindingImpl;
import com.belnolia.gadha.databinding.LayoutCreditCardBackBindingImpl;
import com.belnolia.gadha.databinding.LayoutCreditCardFrontBindingImpl;
import com.belnolia.gadha.databinding.LayoutPointsBindingImpl;
import com.belnolia.gadha.databinding.LayoutVouchersHistoryBindingImpl;
import com.belnolia.gadha.databinding.NewLayoutBindingImpl;
import com.belnolia.gadha.databinding.RowReceverDetailsBindingImpl;
import com.belnolia.gadha.databinding.ShortcutBottomSheetDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Routes between layout resource ids, view tags and binding classes for this module. Each tag
 * encodes a layout name, its resource folder and a trailing index.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps public layout resource ids to internal ids 1 to 239. The initial capacity of 239 matches
   * that range.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(239);

  /**
   * Builds the binding for internal ids 201 through 239. Each case accepts only the exact tag
   * strings listed for that layout and throws IllegalArgumentException for any other tag. A view
   * whose tag names a different layout therefore fails loudly instead of getting a binding class
   * that does not match its views.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  201: {
        if ("layout/item_home_option_0".equals(tag)) {
          return new ItemHomeOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_option is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_home_option_add_0".equals(tag)) {
          return new ItemHomeOptionAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_option_add is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_iban_0".equals(tag)) {
          return new ItemIbanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_iban is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_iban_request_0".equals(tag)) {
          return new ItemIbanRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_iban_request is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_insghts_0".equals(tag)) {
          return new ItemInsghtsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_insghts is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_insghts_card_0".equals(tag)) {
          return new ItemInsghtsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_insghts_card is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_loyalty_review_0".equals(tag)) {
          return new ItemLoyaltyReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loyalty_review is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_mini_statment_0".equals(tag)) {
          return new ItemMiniStatmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mini_statment is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_money_request_0".equals(tag)) {
          return new ItemMoneyRequestBindingImpl(component, view);
        }
        // The tag prefix names the resource folder the view was inflated from, so a view from
        // "layout-ar" gets its own Ar binding class. The two checks are exact matches on distinct
        // strings, so their order does not change the result.
        if ("layout-ar/item_money_request_0".equals(tag)) {
          return new ItemMoneyRequestBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_money_request is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_news_pager_0".equals(tag)) {
          return new ItemNewsPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pager is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_one_value_control_0".equals(tag)) {
          return new ItemOneValueControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_one_value_control is invalid. Received: " + tag);
      }
      case  213: {
        // Same folder split as item_money_request, with the Arabic variant checked first. Either
        // order gives the same answer because the strings never overlap.
        if ("layout-ar/item_points_0".equals(tag)) {
          return new ItemPointsBindingArImpl(component, view);
        }
        if ("layout/item_points_0".equals(tag)) {
          return new ItemPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_points is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_product_0".equals(tag)) {
          return new ItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_select_0".equals(tag)) {
          return new ItemSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_shortcuts_0".equals(tag)) {
          return new ItemShortcutsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shortcuts is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_split_bill_receiver_0".equals(tag)) {
          return new ItemSplitBillReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_split_bill_receiver is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_split_bill_request_by_me_0".equals(tag)) {
          return new ItemSplitBillRequestByMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_split_bill_request_by_me is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_split_bill_request_to_me_0".equals(tag)) {
          return new ItemSplitBillRequestToMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_split_bill_request_to_me is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_split_bill_status_0".equals(tag)) {
          return new ItemSplitBillStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_split_bill_status is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_standing_order_0".equals(tag)) {
          return new ItemStandingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_standing_order is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_switch_control_0".equals(tag)) {
          return new ItemSwitchControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switch_control is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_to_transfer_0".equals(tag)) {
          return new ItemToTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_to_transfer is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout-ar/item_transactions_0".equals(tag)) {
          return new ItemTransactionsBindingArImpl(component, view);
        }
        if ("layout/item_transactions_0".equals(tag)) {
          return new ItemTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transactions is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_utrac_history_0".equals(tag)) {
          return new ItemUtracHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_utrac_history is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_voucher_0".equals(tag)) {
          return new ItemVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout-ar/item_voucher_history_0".equals(tag)) {
          return new ItemVoucherHistoryBindingArImpl(component, view);
        }
        if ("layout/item_voucher_history_0".equals(tag)) {
          return new ItemVoucherHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher_history is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_voucher_history_sub_item_0".equals(tag)) {
          return new ItemVoucherHistorySubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher_history_sub_item is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/layout_account_actions_0".equals(tag)) {
          return new LayoutAccountActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_actions is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/layout_account_history_0".equals(tag)) {
          return new LayoutAccountHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_history is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/layout_buy_new_voucher_0".equals(tag)) {
          return new LayoutBuyNewVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_buy_new_voucher is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/layout_cards_0".equals(tag)) {
          return new LayoutCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cards is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/layout_credit_card_back_0".equals(tag)) {
          return new LayoutCreditCardBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_credit_card_back is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/layout_credit_card_front_0".equals(tag)) {
          return new LayoutCreditCardFrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_credit_card_front is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/layout_points_0".equals(tag)) {
          return new LayoutPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_points is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/layout_vouchers_history_0".equals(tag)) {
          return new LayoutVouchersHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vouchers_history is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/new_layout_0".equals(tag)) {
          return new NewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_layout is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/row_recever_details_0".equals(tag)) {
          return new RowReceverDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_recever_details is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/shortcut_bottom_sheet_dialog_0".equals(tag)) {
          return new ShortcutBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shortcut_bottom_sheet_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only when the internal id is outside 201 to 239.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so 0 means this mapper does not know the
    // layout. Known layouts map to internal ids starting at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts return null without reading the view's tag.
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      if(tag == null) {
        // The tag is the only way to tell which layout variant was inflated. A view without a tag
        // cannot be matched, so this throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are grouped in blocks of 50, one creation method per block.
      switch((localizedLayoutId - 1) / 50) {
        // Example: internal id 201 gives (201 - 1) / 50 = 4, which is method 4. Id 200 gives 199 /
        // 50 = 3. Id 50 gives 49 / 50 = 0, and the subtraction of one is what keeps it out of
        // block 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This avoids indexing views[0] on an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every input that gets past the tag check returns null here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers see a single "not found"
    // value.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary stops a missing key from unboxing a null Integer, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in the table, and that null is passed
    // straight to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for its one entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the data binding library's own base-adapters mapper as a dependency, so ids handled
    // there are not looked up here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The capacity of 13 matches ids 0 through 12. Id 0, "_all", is the data binding id meaning
     * every property changed.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "cardFlipViewActivity");
      sKeys.put(3, "cardModel");
      sKeys.put(4, "isFromLogin");
      sKeys.put(5, "isOldUser");
      sKeys.put(6, "item");
      sKeys.put(7, "listener");
      sKeys.put(8, "model");
      sKeys.put(9, "otpListener");
      sKeys.put(10, "position");
      // "viewModel" and "viewmodel" are separate ids because the names are case-sensitive.
      // Renaming one does not merge it with the other.
      sKeys.put(11, "viewModel");
      sKeys.put(12, "viewmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by exact tag strings such as "layout/item_news_0". Matching is case-sensitive, and the
     * folder prefix is part of the key.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(258);
  }
}
