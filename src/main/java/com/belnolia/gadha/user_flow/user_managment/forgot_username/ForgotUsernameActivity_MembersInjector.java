/*
 * Fills the injected fields of ForgotUsernameActivity from Dagger providers. It holds one provider
 * for the view model factory and one for each of the four step fragments, and injectMembers asks
 * each one for an instance and assigns it. The factory goes through BaseActivity_MembersInjector
 * because that field belongs to the base class. The fragment fields are written directly, which
 * works because they are package-private and this class is in their package.
 */
package com.belnolia.gadha.user_flow.user_managment.forgot_username;

import androidx.lifecycle.ViewModelProvider;

import com.belnolia.gadha.bases.BaseActivity_MembersInjector;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ForgetUsernameFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateAccountFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateCardFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateDocumentFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotUsernameActivity_MembersInjector implements MembersInjector<ForgotUsernameActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ValidateDocumentFragment> validateDocumentFragmentProvider;

  private final Provider<ValidateCardFragment> validateCardFragmentProvider;

  private final Provider<ValidateAccountFragment> validateAccountFragmentProvider;

  private final Provider<ForgetUsernameFragment> forgetUsernameFragmentProvider;

  /**
   * Providers are only stored here, not called, so no fragment is created until injectMembers
   * runs.
   */
  public ForgotUsernameActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ValidateDocumentFragment> validateDocumentFragmentProvider,
      Provider<ValidateCardFragment> validateCardFragmentProvider,
      Provider<ValidateAccountFragment> validateAccountFragmentProvider,
      Provider<ForgetUsernameFragment> forgetUsernameFragmentProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.validateDocumentFragmentProvider = validateDocumentFragmentProvider;
    this.validateCardFragmentProvider = validateCardFragmentProvider;
    this.validateAccountFragmentProvider = validateAccountFragmentProvider;
    this.forgetUsernameFragmentProvider = forgetUsernameFragmentProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<ForgotUsernameActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ValidateDocumentFragment> validateDocumentFragmentProvider,
      Provider<ValidateCardFragment> validateCardFragmentProvider,
      Provider<ValidateAccountFragment> validateAccountFragmentProvider,
      Provider<ForgetUsernameFragment> forgetUsernameFragmentProvider) {
    return new ForgotUsernameActivity_MembersInjector(viewModelFactoryProvider, validateDocumentFragmentProvider, validateCardFragmentProvider, validateAccountFragmentProvider, forgetUsernameFragmentProvider);
  }

  @Override
  public void injectMembers(ForgotUsernameActivity instance) {
    // Each provider's get is called once per injection, in this order: the base-class factory
    // first, then the four fragments. Whether get returns a new or a shared object depends on how
    // each provider is bound.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectValidateDocumentFragment(instance, validateDocumentFragmentProvider.get());
    injectValidateCardFragment(instance, validateCardFragmentProvider.get());
    injectValidateAccountFragment(instance, validateAccountFragmentProvider.get());
    injectForgetUsernameFragment(instance, forgetUsernameFragmentProvider.get());
  }

  /**
   * The static setters let a single field be assigned without the others, each being a plain field
   * write on the given instance.
   */
  public static void injectValidateDocumentFragment(ForgotUsernameActivity instance,
      ValidateDocumentFragment validateDocumentFragment) {
    instance.validateDocumentFragment = validateDocumentFragment;
  }

  public static void injectValidateCardFragment(ForgotUsernameActivity instance,
      ValidateCardFragment validateCardFragment) {
    instance.validateCardFragment = validateCardFragment;
  }

  public static void injectValidateAccountFragment(ForgotUsernameActivity instance,
      ValidateAccountFragment validateAccountFragment) {
    instance.validateAccountFragment = validateAccountFragment;
  }

  public static void injectForgetUsernameFragment(ForgotUsernameActivity instance,
      ForgetUsernameFragment forgetUsernameFragment) {
    instance.forgetUsernameFragment = forgetUsernameFragment;
  }
}
