/*
 * Dagger factory for EKycViewModel. The constructor takes nothing, so no providers are kept, and
 * get, provideInstance and newEKycViewModel all build a new instance.
 */
package com.belnolia.gadha.user_flow.user_managment.ekyc;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EKycViewModel_Factory implements Factory<EKycViewModel> {
  public EKycViewModel_Factory() {
  }

  @Override
  public EKycViewModel get() {
    return provideInstance();
  }

  public static EKycViewModel provideInstance() {
    // Nothing is cached here: each call returns a separate view model.
    return new EKycViewModel();
  }

  public static EKycViewModel_Factory create() {
    return new EKycViewModel_Factory();
  }

  public static EKycViewModel newEKycViewModel() {
    return new EKycViewModel();
  }
}
