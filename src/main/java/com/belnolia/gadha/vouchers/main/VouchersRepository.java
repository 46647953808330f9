/*
 * Wraps the voucher-related calls on GadhaEndPoint. Each returned Single is composed with a
 * StatusCodeVerifierTransformer built on the activity context, so each response passes through
 * that transformer before reaching subscribers. buyVoucherRequest also computes totals from the
 * voucher and quantity before sending.
 */
package com.belnolia.gadha.vouchers.main;

import android.content.Context;

import com.belnolia.gadha.di.Qualifiers;
import com.belnolia.gadha.mvc.base.NumberFormatHelper;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.network.StatusCodeVerifierTransformer;
import com.belnolia.gadha.user_flow.home.models.CardListModel;
import com.belnolia.gadha.vouchers.models.BuyVoucherApiRequestModel;
import com.belnolia.gadha.vouchers.models.BuyVoucherApiResponseModel;
import com.belnolia.gadha.vouchers.models.CategoriesApiResponseModel;
import com.belnolia.gadha.vouchers.models.ProductsApiResponseModel;
import com.belnolia.gadha.vouchers.models.VoucherModel;
import com.belnolia.gadha.vouchers.models.VouchersApiResponseModel;
import com.belnolia.gadha.vouchers.models.VouchersHistoryApiResponseModel;

import io.reactivex.Single;

import javax.inject.Inject;

public class VouchersRepository {

  private GadhaEndPoint gadhaEndPoint;
  private Context context;

  @Inject
  public VouchersRepository(GadhaEndPoint gadhaEndPoint, @Qualifiers.ActivityContext Context context) {
    this.gadhaEndPoint = gadhaEndPoint;
    this.context = context;
  }

  public Single<CategoriesApiResponseModel> getAllCategories() {
    return gadhaEndPoint.getVouchersCategories()
        .compose(new StatusCodeVerifierTransformer<>(context));
  }

  public Single<CardListModel> getAllCards() {
    return gadhaEndPoint.getCardsList()
        .compose(new StatusCodeVerifierTransformer<>(context));
  }

  public Single<VouchersHistoryApiResponseModel> getHistory() {
    return gadhaEndPoint.getVouchersHistory()
        .compose(new StatusCodeVerifierTransformer<>(context));
  }

  public Single<ProductsApiResponseModel> getProductsForCategory(int categoryId) {
    return gadhaEndPoint.getProductsForCategory(categoryId)
        .compose(new StatusCodeVerifierTransformer<>(context));
  }

  public Single<VouchersApiResponseModel> getAllVouchersForProduct(int productId) {
    return gadhaEndPoint.getVouchersForProduct(productId)
        .compose(new StatusCodeVerifierTransformer<>(context));
  }

  public Single<BuyVoucherApiResponseModel> buyVoucherRequest(VoucherModel voucher,
                                                              int qty,
                                                              boolean paidWithCard,
                                                              int cardId) {

    // Price and fees are each multiplied by qty and formatted by NumberFormatHelper to a
    // three-decimal string. They are then parsed back, so the request carries the formatter's
    // values rather than the raw products.
    String totalPriceStr = NumberFormatHelper.getThreeDecimalPointsFormatFloor(voucher.getPrice() * qty);
    String totalFeesStr = NumberFormatHelper.getThreeDecimalPointsFormatFloor(voucher.getFees() * qty);

    // Commas are stripped before parsing, so a string such as "1,234.500" becomes 1234.5. The
    // grand total sent below is the sum of these two parsed values.
    double totalPrice = Double.parseDouble(totalPriceStr.replace(",", ""));
    double totalFees = Double.parseDouble(totalFeesStr.replace(",", ""));

    BuyVoucherApiRequestModel apiRequestModel = new BuyVoucherApiRequestModel(paidWithCard, voucher.getId(),
        qty,
        totalPrice,
        totalFees,
        totalPrice + totalFees,
        cardId);

    return gadhaEndPoint.postBuyVoucherRequest(apiRequestModel)
        .compose(new StatusCodeVerifierTransformer<>(context));
  }
}
