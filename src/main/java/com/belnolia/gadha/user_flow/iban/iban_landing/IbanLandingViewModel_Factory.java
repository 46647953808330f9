/*
 * Builds IbanLandingViewModel, which takes no dependencies. Each get, provideInstance or
 * newIbanLandingViewModel call returns a new instance.
 */
package com.belnolia.gadha.user_flow.iban.iban_landing;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class IbanLandingViewModel_Factory implements Factory<IbanLandingViewModel> {
  public IbanLandingViewModel_Factory() {
  }

  @Override
  public IbanLandingViewModel get() {
    // Nothing is cached, so repeated get calls give distinct view models.
    return provideInstance();
  }

  public static IbanLandingViewModel provideInstance() {
    return new IbanLandingViewModel();
  }

  public static IbanLandingViewModel_Factory create() {
    return new IbanLandingViewModel_Factory();
  }

  public static IbanLandingViewModel newIbanLandingViewModel() {
    return new IbanLandingViewModel();
  }
}
