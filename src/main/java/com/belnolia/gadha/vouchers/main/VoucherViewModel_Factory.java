/*
 * Dagger factory for VoucherViewModel. get and provideInstance pull a VouchersRepository from the
 * provider and build a new view model on every call. create wraps a provider in a factory, and
 * newVoucherViewModel builds one from a repository already in hand.
 */
package com.belnolia.gadha.vouchers.main;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VoucherViewModel_Factory implements Factory<VoucherViewModel> {
  private final Provider<VouchersRepository> vouchersRepositoryProvider;

  public VoucherViewModel_Factory(Provider<VouchersRepository> vouchersRepositoryProvider) {
    this.vouchersRepositoryProvider = vouchersRepositoryProvider;
  }

  @Override
  public VoucherViewModel get() {
    return provideInstance(vouchersRepositoryProvider);
  }

  public static VoucherViewModel provideInstance(Provider<VouchersRepository> vouchersRepositoryProvider) {
    return new VoucherViewModel(vouchersRepositoryProvider.get());
  }

  public static VoucherViewModel_Factory create(Provider<VouchersRepository> vouchersRepositoryProvider) {
    return new VoucherViewModel_Factory(vouchersRepositoryProvider);
  }

  public static VoucherViewModel newVoucherViewModel(VouchersRepository vouchersRepository) {
    return new VoucherViewModel(vouchersRepository);
  }
}
