/*
 * Fills a CardFrontActivity's injected members from two providers. The view model factory is set
 * first, through the base activity's injector, and then the card details fragment. Each
 * injectMembers call asks both providers for a value, so whether the activity gets a shared or a
 * new fragment depends on how that provider is bound.
 */
package com.belnolia.gadha.user_flow.card_managment.card_details;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CardFrontActivity_MembersInjector implements MembersInjector<CardFrontActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<CardFrontFragment> cardDetailsFragmentProvider;

  public CardFrontActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<CardFrontFragment> cardDetailsFragmentProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cardDetailsFragmentProvider = cardDetailsFragmentProvider;
  }

  public static MembersInjector<CardFrontActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<CardFrontFragment> cardDetailsFragmentProvider) {
    return new CardFrontActivity_MembersInjector(viewModelFactoryProvider, cardDetailsFragmentProvider);
  }

  @Override
  public void injectMembers(CardFrontActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCardDetailsFragment(instance, cardDetailsFragmentProvider.get());
  }

  /**
   * Writes straight to the public field, which is why cardDetailsFragment cannot be private for
   * field injection.
   */
  public static void injectCardDetailsFragment(CardFrontActivity instance, CardFrontFragment cardDetailsFragment) {
    instance.cardDetailsFragment = cardDetailsFragment;
  }
}
