/*
 * Fills the viewModelFactory field of a BaseDialogFragment from a Dagger provider. injectMembers
 * gets a factory from the provider each time it runs and passes it to the static
 * injectViewModelFactory, which assigns the field; that static method also serves code already
 * holding a factory, without an injector.
 */
package com.belnolia.gadha.bases;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for BaseDialogFragment. Its one @Inject member is viewModelFactory, which the
 * injectors of the subclasses set through injectViewModelFactory.
 */
public final class BaseDialogFragment_MembersInjector<VM extends BaseViewModel, V extends ViewDataBinding>
    implements MembersInjector<BaseDialogFragment<VM, V>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseDialogFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends BaseViewModel, V extends ViewDataBinding> MembersInjector<BaseDialogFragment<VM, V>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseDialogFragment_MembersInjector<VM, V>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<VM, V> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends BaseViewModel, V extends ViewDataBinding> void injectViewModelFactory(
      BaseDialogFragment<VM, V> instance, ViewModelProvider.Factory viewModelFactory) {
    // Direct field write, which needs the field visible in this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
