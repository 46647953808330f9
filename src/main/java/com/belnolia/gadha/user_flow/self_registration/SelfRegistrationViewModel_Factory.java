/*
 * Supplies SelfRegistrationViewModel instances: get, provideInstance and
 * newSelfRegistrationViewModel each build a new one with the no-argument constructor. Each call
 * therefore gets its own addressDataNextEvent, which holds no value yet.
 */
package com.belnolia.gadha.user_flow.self_registration;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SelfRegistrationViewModel_Factory implements Factory<SelfRegistrationViewModel> {
  public SelfRegistrationViewModel_Factory() {
  }

  @Override
  public SelfRegistrationViewModel get() {
    return provideInstance();
  }

  public static SelfRegistrationViewModel provideInstance() {
    return new SelfRegistrationViewModel();
  }

  public static SelfRegistrationViewModel_Factory create() {
    return new SelfRegistrationViewModel_Factory();
  }

  public static SelfRegistrationViewModel newSelfRegistrationViewModel() {
    return new SelfRegistrationViewModel();
  }
}
