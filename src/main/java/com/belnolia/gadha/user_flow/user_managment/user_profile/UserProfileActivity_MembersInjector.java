/*
 * Fills a UserProfileActivity's injected fields: first the view model factory, through
 * BaseActivity's own injector, then the profile fragment.
 */
package com.belnolia.gadha.user_flow.user_managment.user_profile;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class UserProfileActivity_MembersInjector implements MembersInjector<UserProfileActivity> {
  /**
   * Each provider is asked once per injectMembers call.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<UserProfileFragment> userProfileFragmentProvider;

  public UserProfileActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<UserProfileFragment> userProfileFragmentProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userProfileFragmentProvider = userProfileFragmentProvider;
  }

  public static MembersInjector<UserProfileActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<UserProfileFragment> userProfileFragmentProvider) {
    return new UserProfileActivity_MembersInjector(viewModelFactoryProvider, userProfileFragmentProvider);
  }

  @Override
  public void injectMembers(UserProfileActivity instance) {
    // The base class field is set through BaseActivity_MembersInjector, so this injector does not
    // write it itself.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserProfileFragment(instance, userProfileFragmentProvider.get());
  }

  public static void injectUserProfileFragment(UserProfileActivity instance, UserProfileFragment userProfileFragment) {
    // Writes the field directly, so userProfileFragment must stay visible to this package and must
    // not become private.
    instance.userProfileFragment = userProfileFragment;
  }
}
