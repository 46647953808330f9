/*
 * Fills the injected fields of CardDetailsActivity. injectMembers fetches the view model factory
 * and the CardDetailsFragment from their providers and assigns them: the factory goes through
 * BaseActivity's injector first, then the fragment field is set directly.
 */
package com.belnolia.gadha.user_flow.card_managment.card_details;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CardDetailsActivity_MembersInjector implements MembersInjector<CardDetailsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<CardDetailsFragment> cardDetailsFragmentProvider;

  public CardDetailsActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<CardDetailsFragment> cardDetailsFragmentProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cardDetailsFragmentProvider = cardDetailsFragmentProvider;
  }

  public static MembersInjector<CardDetailsActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<CardDetailsFragment> cardDetailsFragmentProvider) {
    return new CardDetailsActivity_MembersInjector(viewModelFactoryProvider, cardDetailsFragmentProvider);
  }

  @Override
  public void injectMembers(CardDetailsActivity instance) {
    // Each call takes fresh values from the providers; whether these are new instances depends on
    // how the providers are scoped.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCardDetailsFragment(instance, cardDetailsFragmentProvider.get());
  }

  public static void injectCardDetailsFragment(CardDetailsActivity instance, CardDetailsFragment cardDetailsFragment) {
    // This is a direct field assignment, so the field must not be private and must stay reachable
    // from this package.
    instance.cardDetailsFragment = cardDetailsFragment;
  }
}
