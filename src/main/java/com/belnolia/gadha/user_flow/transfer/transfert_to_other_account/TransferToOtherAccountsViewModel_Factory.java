/*
 * Dagger factory that builds TransferToOtherAccountsViewModel from providers of TransferRepository
 * and CardsRepository. get delegates to provideInstance, which takes one value from each provider
 * per call. Each call therefore returns a new ViewModel, and its constructor starts loading the
 * card list at once. newTransferToOtherAccountsViewModel builds one from instances already in
 * hand, without providers.
 */
package com.belnolia.gadha.user_flow.transfer.transfert_to_other_account;

import com.belnolia.gadha.user_flow.card_managment.CardsRepository;
import com.belnolia.gadha.user_flow.transfer.TransferRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The factory holds nothing but the two providers, so one instance can be called repeatedly.
 */
public final class TransferToOtherAccountsViewModel_Factory implements Factory<TransferToOtherAccountsViewModel> {
  private final Provider<TransferRepository> transferRepositoryProvider;
  private final Provider<CardsRepository> cardsRepositoryProvider;

  public TransferToOtherAccountsViewModel_Factory(Provider<TransferRepository> transferRepositoryProvider, Provider<CardsRepository> cardsRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
  }

  @Override
  public TransferToOtherAccountsViewModel get() {
    return provideInstance(transferRepositoryProvider, cardsRepositoryProvider);
  }

  public static TransferToOtherAccountsViewModel provideInstance(Provider<TransferRepository> transferRepositoryProvider, Provider<CardsRepository> cardsRepositoryProvider) {
    // The repositories are passed in constructor order: transfer first, then cards.
    return new TransferToOtherAccountsViewModel(transferRepositoryProvider.get(), cardsRepositoryProvider.get());
  }

  public static TransferToOtherAccountsViewModel_Factory create(Provider<TransferRepository> transferRepositoryProvider, Provider<CardsRepository> cardsRepositoryProvider) {
    return new TransferToOtherAccountsViewModel_Factory(transferRepositoryProvider, cardsRepositoryProvider);
  }

  public static TransferToOtherAccountsViewModel newTransferToOtherAccountsViewModel(TransferRepository transferRepository, CardsRepository cardsRepository) {
    return new TransferToOtherAccountsViewModel(transferRepository, cardsRepository);
  }
}
