/*
 * Sets the viewModelFactory field of a BaseFragment from a Dagger provider. injectMembers asks the
 * provider for a factory on each call and hands it to the static injectViewModelFactory, which
 * writes the field directly; code that already has a factory can use that static method without an
 * injector instance.
 */
package com.belnolia.gadha.bases;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for BaseFragment. Its one @Inject member is viewModelFactory, which the
 * injectors of the subclasses set through injectViewModelFactory.
 */
public final class BaseFragment_MembersInjector<VM extends BaseViewModel, V extends ViewDataBinding>
    implements MembersInjector<BaseFragment<VM, V>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends BaseViewModel, V extends ViewDataBinding> MembersInjector<BaseFragment<VM, V>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<VM, V>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VM, V> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends BaseViewModel, V extends ViewDataBinding> void injectViewModelFactory(
      BaseFragment<VM, V> instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so it must stay accessible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
