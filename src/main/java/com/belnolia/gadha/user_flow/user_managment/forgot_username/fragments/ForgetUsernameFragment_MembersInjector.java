/*
 * Dagger members injector for ForgetUsernameFragment: it keeps a provider of the view-model
 * factory and, each time injectMembers runs, takes a factory from that provider and passes it to
 * BaseFragment_MembersInjector. The only member it fills is the viewModelFactory inherited from
 * BaseFragment.
 */
package com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetUsernameFragment_MembersInjector implements MembersInjector<ForgetUsernameFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ForgetUsernameFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ForgetUsernameFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ForgetUsernameFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForgetUsernameFragment instance) {
    // The provider is asked on every injection, so whether fragments share one factory depends on
    // how that provider is scoped.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
