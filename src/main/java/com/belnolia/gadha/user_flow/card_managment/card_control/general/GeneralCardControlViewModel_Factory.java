/*
 * Builds GeneralCardControlViewModel for dependency injection from two providers, one for
 * CardControlRepository and one for PermissionsRepository. get creates a new view model on every
 * call. create wraps the providers, and newGeneralCardControlViewModel takes repositories the
 * caller already holds.
 */
package com.belnolia.gadha.user_flow.card_managment.card_control.general;

import com.belnolia.gadha.user_flow.card_managment.card_control.CardControlRepository;
import com.belnolia.gadha.user_flow.user_managment.PermissionsRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GeneralCardControlViewModel_Factory implements Factory<GeneralCardControlViewModel> {
  private final Provider<CardControlRepository> cardControlRepositoryProvider;
  private final Provider<PermissionsRepository> permissionsRepositoryProvider;

  public GeneralCardControlViewModel_Factory(Provider<CardControlRepository> cardControlRepositoryProvider, Provider<PermissionsRepository> permissionsRepositoryProvider) {
    this.cardControlRepositoryProvider = cardControlRepositoryProvider;
    this.permissionsRepositoryProvider = permissionsRepositoryProvider;
  }

  @Override
  public GeneralCardControlViewModel get() {
    // Delegates to the static builder, so the instance path and the static path construct the view
    // model the same way.
    return provideInstance(cardControlRepositoryProvider, permissionsRepositoryProvider);
  }

  public static GeneralCardControlViewModel provideInstance(Provider<CardControlRepository> cardControlRepositoryProvider, Provider<PermissionsRepository> permissionsRepositoryProvider) {
    // Asks each provider again on every call. The arguments keep the constructor's order: card
    // control repository first, then permissions repository.
    return new GeneralCardControlViewModel(cardControlRepositoryProvider.get(), permissionsRepositoryProvider.get());
  }

  public static GeneralCardControlViewModel_Factory create(Provider<CardControlRepository> cardControlRepositoryProvider, Provider<PermissionsRepository> permissionsRepositoryProvider) {
    return new GeneralCardControlViewModel_Factory(cardControlRepositoryProvider, permissionsRepositoryProvider);
  }

  /**
   * Bypasses the providers entirely and uses exactly the instances passed in.
   */
  public static GeneralCardControlViewModel newGeneralCardControlViewModel(CardControlRepository cardControlRepository, PermissionsRepository permissionsRepository) {
    return new GeneralCardControlViewModel(cardControlRepository, permissionsRepository);
  }
}
