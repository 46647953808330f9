package com.belnolia.gadha.di;

import android.content.Context;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.ViewModelProviderFactory;
import com.belnolia.gadha.bases.BaseActivity_MembersInjector;
import com.belnolia.gadha.bases.BaseDialogFragment_MembersInjector;
import com.belnolia.gadha.bases.BaseFragment_MembersInjector;
import com.belnolia.gadha.network.DigitalCertificateEndPoint;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.network.LoyalityEndPoint;
import com.belnolia.gadha.network.MapsEndPoint;
import com.belnolia.gadha.user_flow.card_managment.CardsRepository;
import com.belnolia.gadha.user_flow.cliq.CliqLandingActivity;
import com.belnolia.gadha.user_flow.feed_card_by_trading_account_advance.FeedCardByTradingAccountAdvanceActivity;
import com.belnolia.gadha.user_flow.history.HistoryRepository;
import com.belnolia.gadha.user_flow.more.request_card.RequestCardActivity;
import com.belnolia.gadha.user_flow.nav.AcceptTermsAndConditionsFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.NewEkycRegistrationActivity;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegisterCardHolderInfoFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegisterDocumentConfirmationFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegisterScanDocFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegisterSelfiConfirmationFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegisterTakeSelfiFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegisterVerifyCardholderFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegistrationBeneficiaryInfoStepFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegistrationPepInfoStepFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegistrationSecondBeneficiaryInfoStepFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegistrationUserExtraInfoStepFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewRegistrationUserInfoStepFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewSupplementaryCardHolderInfoFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.NewUpdateKycSelectNationalityStepFragment;
import com.belnolia.gadha.user_flow.new_ekyc_regestration.fragments.SelectNationalityStepFragment;
import com.belnolia.gadha.user_flow.new_update_ekyc.NewUpdateKycActivity;
import com.belnolia.gadha.user_flow.new_update_ekyc.fragments.NewUpdateKycBeneficiaryInfoStepFragment;
import com.belnolia.gadha.user_flow.new_update_ekyc.fragments.NewUpdateKycDocumentConfirmationFragment;
import com.belnolia.gadha.user_flow.new_update_ekyc.fragments.NewUpdateKycPepInfoStepFragment;
import com.belnolia.gadha.user_flow.new_update_ekyc.fragments.NewUpdateKycScanDocFragment;
import com.belnolia.gadha.user_flow.new_update_ekyc.fragments.NewUpdateKycSecondBeneficiaryInfoStepFragment;
import com.belnolia.gadha.user_flow.new_update_ekyc.fragments.NewUpdateKycSelfiConfirmationFragment;
import com.belnolia.gadha.user_flow.new_update_ekyc.fragments.NewUpdateKycTakeSelfiFragment;
import com.belnolia.gadha.user_flow.new_update_ekyc.fragments.NewUpdateKycUserExtraInfoStepFragment;
import com.belnolia.gadha.user_flow.new_update_ekyc.fragments.NewUpdateKycUserInfoStepFragment;
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ForgetUsernameFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateAccountFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateCardFragment;
import com.belnolia.gadha.user_flow.user_managment.forgot_username.fragments.ValidateDocumentFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated UI controller component. Injects the view model factory into the
 * activities and fragments and fetches dependencies from the application component.
 */
public final class DaggerUiControllerComponent implements UiControllerComponent {

  /**
   * Every inject method below calls get() on this one provider, once per instance injected.
   * Whether screens share one ViewModelProviderFactory or each gets a fresh one depends on how
   * this provider is built, not on the injectors.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Sets the view model factory through BaseActivity_MembersInjector, so this activity must extend
   * the base activity type. The instance is returned so the caller can use the injected object
   * directly.
   */
  private FeedCardByTradingAccountAdvanceActivity injectFeedCardByTradingAccountAdvanceActivity(
      FeedCardByTradingAccountAdvanceActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * The forgot-username screens (document, account, card and username) each receive only the view
   * model factory, through the BaseFragment injector.
   */
  private ValidateDocumentFragment injectValidateDocumentFragment(ValidateDocumentFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private ValidateAccountFragment injectValidateAccountFragment(ValidateAccountFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private ValidateCardFragment injectValidateCardFragment(ValidateCardFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private ForgetUsernameFragment injectForgetUsernameFragment(ForgetUsernameFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * Uses the BaseDialogFragment injector, not the BaseFragment one. If this class's superclass
   * changes, the injector used here must change to match.
   */
  private AcceptTermsAndConditionsFragment injectAcceptTermsAndConditionsFragment(
      AcceptTermsAndConditionsFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * The registration activity and its fragments are injected separately. Injecting the activity
   * does not inject the fragments it hosts.
   */
  private NewEkycRegistrationActivity injectNewEkycRegistrationActivity(
      NewEkycRegistrationActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * The nationality step of the registration flow. The update-KYC flow has its own method,
   * injectNewUpdateKycSelectNationalityStepFragment.
   */
  private SelectNationalityStepFragment injectSelectNationalityStepFragment(
      SelectNationalityStepFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * The registration document, selfie and scan steps go through
   * BaseDialogFragment_MembersInjector. The info steps further down go through
   * BaseFragment_MembersInjector.
   */
  private NewRegisterDocumentConfirmationFragment injectNewRegisterDocumentConfirmationFragment(
      NewRegisterDocumentConfirmationFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewRegisterTakeSelfiFragment injectNewRegisterTakeSelfiFragment(
      NewRegisterTakeSelfiFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewRegisterScanDocFragment injectNewRegisterScanDocFragment(
      NewRegisterScanDocFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewRegisterSelfiConfirmationFragment injectNewRegisterSelfiConfirmationFragment(
      NewRegisterSelfiConfirmationFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewRegistrationUserInfoStepFragment injectNewRegistrationUserInfoStepFragment(
      NewRegistrationUserInfoStepFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewRegistrationUserExtraInfoStepFragment injectNewRegistrationUserExtraInfoStepFragment(
      NewRegistrationUserExtraInfoStepFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewRegistrationBeneficiaryInfoStepFragment injectNewRegistrationBeneficiaryInfoStepFragment(
      NewRegistrationBeneficiaryInfoStepFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewRegistrationSecondBeneficiaryInfoStepFragment injectNewRegistrationSecondBeneficiaryInfoStepFragment(
      NewRegistrationSecondBeneficiaryInfoStepFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewRegistrationPepInfoStepFragment injectNewRegistrationPepInfoStepFragment(
      NewRegistrationPepInfoStepFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewRegisterVerifyCardholderFragment injectNewRegisterVerifyCardholderFragment(
      NewRegisterVerifyCardholderFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * The supplementary cardholder step uses the same BaseFragment injection as the primary
   * cardholder step below.
   */
  private NewSupplementaryCardHolderInfoFragment injectNewSupplementaryCardHolderInfoFragment(
      NewSupplementaryCardHolderInfoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewRegisterCardHolderInfoFragment injectNewRegisterCardHolderInfoFragment(
      NewRegisterCardHolderInfoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * Like the registration activity, this injects only the activity itself. Its step fragments have
   * their own methods below.
   */
  private NewUpdateKycActivity injectNewUpdateKycActivity(NewUpdateKycActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewUpdateKycSelectNationalityStepFragment injectNewUpdateKycSelectNationalityStepFragment(
      NewUpdateKycSelectNationalityStepFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * As in the registration flow, the update-KYC confirmation, selfie and scan screens use the
   * dialog injector.
   */
  private NewUpdateKycDocumentConfirmationFragment injectNewUpdateKycDocumentConfirmationFragment(
      NewUpdateKycDocumentConfirmationFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewUpdateKycTakeSelfiFragment injectNewUpdateKycTakeSelfiFragment(
      NewUpdateKycTakeSelfiFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewUpdateKycScanDocFragment injectNewUpdateKycScanDocFragment(
      NewUpdateKycScanDocFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewUpdateKycSelfiConfirmationFragment injectNewUpdateKycSelfiConfirmationFragment(
      NewUpdateKycSelfiConfirmationFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewUpdateKycUserInfoStepFragment injectNewUpdateKycUserInfoStepFragment(
      NewUpdateKycUserInfoStepFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewUpdateKycUserExtraInfoStepFragment injectNewUpdateKycUserExtraInfoStepFragment(
      NewUpdateKycUserExtraInfoStepFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewUpdateKycBeneficiaryInfoStepFragment injectNewUpdateKycBeneficiaryInfoStepFragment(
      NewUpdateKycBeneficiaryInfoStepFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewUpdateKycSecondBeneficiaryInfoStepFragment injectNewUpdateKycSecondBeneficiaryInfoStepFragment(
      NewUpdateKycSecondBeneficiaryInfoStepFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  private NewUpdateKycPepInfoStepFragment injectNewUpdateKycPepInfoStepFragment(
      NewUpdateKycPepInfoStepFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * Receives only the view model factory. None of the repositories or endpoints from the
   * application component are set directly on the activity.
   */
  private CliqLandingActivity injectCliqLandingActivity(CliqLandingActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * Overrides UiControllerComponent.inject for RequestCardActivity; unlike the private inject
   * helpers in this class, the body calls no members injector.
   */
  @Override
  public void inject(RequestCardActivity requestCardActivity) {
  }

  public static final class Builder {
    private UiControllerModule uiControllerModule;

    private ApplicationComponent applicationComponent;

    /**
     * The private constructor means a Builder can only be created by code inside
     * DaggerUiControllerComponent.
     */
    private Builder() {
    }

    /**
     * Both dependencies are required. The module is checked first, so when neither was set, the
     * IllegalStateException names UiControllerModule. The message uses the class's canonical name,
     * such as com.belnolia.gadha.di.UiControllerModule.
     */
    public UiControllerComponent build() {
      if (uiControllerModule == null) {
        throw new IllegalStateException(UiControllerModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // The checks above guarantee that the component receives a non-null module and a non-null
      // application component.
      return new DaggerUiControllerComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws at once on a null argument, so build() only catches a
     * setter that was never called. Calling the setter twice keeps the last value. It returns this
     * so calls can be chained.
     */
    public Builder uiControllerModule(UiControllerModule uiControllerModule) {
      this.uiControllerModule = Preconditions.checkNotNull(uiControllerModule);
      return this;
    }

    /**
     * Same contract as uiControllerModule: a null argument throws here, and the last call wins.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Adapts an ApplicationComponent method to Provider. Nothing is cached, so each get() asks the
   * application component again, and any sharing comes from that component's own bindings. The
   * other nested providers follow the same pattern.
   */
  private static class com_belnolia_gadha_di_ApplicationComponent_getEndPoint implements Provider<GadhaEndPoint> {
    private final ApplicationComponent applicationComponent;

    com_belnolia_gadha_di_ApplicationComponent_getEndPoint(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GadhaEndPoint get() {
      // A null from the application component fails here with a NullPointerException carrying this
      // message, rather than later wherever the endpoint is used.
      return Preconditions.checkNotNull(applicationComponent.getEndPoint(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_belnolia_gadha_di_ApplicationComponent_getUserPreferences implements Provider<AppPreferences> {
    private final ApplicationComponent applicationComponent;

    com_belnolia_gadha_di_ApplicationComponent_getUserPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppPreferences get() {
      return Preconditions.checkNotNull(applicationComponent.getUserPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_belnolia_gadha_di_ApplicationComponent_getLoyalityEndPoint implements Provider<LoyalityEndPoint> {
    private final ApplicationComponent applicationComponent;

    com_belnolia_gadha_di_ApplicationComponent_getLoyalityEndPoint(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LoyalityEndPoint get() {
      return Preconditions.checkNotNull(applicationComponent.getLoyalityEndPoint(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the Context held by the application component, checked for null the same way as the
   * other adapters.
   */
  private static class com_belnolia_gadha_di_ApplicationComponent_context implements Provider<Context> {
    private final ApplicationComponent applicationComponent;

    com_belnolia_gadha_di_ApplicationComponent_context(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_belnolia_gadha_di_ApplicationComponent_getUserManagementRepository implements Provider<UserManagementRepository> {
    private final ApplicationComponent applicationComponent;

    com_belnolia_gadha_di_ApplicationComponent_getUserManagementRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserManagementRepository get() {
      return Preconditions.checkNotNull(applicationComponent.getUserManagementRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_belnolia_gadha_di_ApplicationComponent_getHistoryRepository implements Provider<HistoryRepository> {
    private final ApplicationComponent applicationComponent;

    com_belnolia_gadha_di_ApplicationComponent_getHistoryRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HistoryRepository get() {
      return Preconditions.checkNotNull(applicationComponent.getHistoryRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_belnolia_gadha_di_ApplicationComponent_getCardsRepository implements Provider<CardsRepository> {
    private final ApplicationComponent applicationComponent;

    com_belnolia_gadha_di_ApplicationComponent_getCardsRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CardsRepository get() {
      return Preconditions.checkNotNull(applicationComponent.getCardsRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The method name geDigitalCertificateEndPoint must match ApplicationComponent exactly. Renaming
   * it there means updating this call.
   */
  private static class com_belnolia_gadha_di_ApplicationComponent_geDigitalCertificateEndPoint implements Provider<DigitalCertificateEndPoint> {
    private final ApplicationComponent applicationComponent;

    com_belnolia_gadha_di_ApplicationComponent_geDigitalCertificateEndPoint(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DigitalCertificateEndPoint get() {
      return Preconditions.checkNotNull(applicationComponent.geDigitalCertificateEndPoint(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Likewise, geMapsEndPoint must match the ApplicationComponent method name as written.
   */
  private static class com_belnolia_gadha_di_ApplicationComponent_geMapsEndPoint implements Provider<MapsEndPoint> {
    private final ApplicationComponent applicationComponent;

    com_belnolia_gadha_di_ApplicationComponent_geMapsEndPoint(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MapsEndPoint get() {
      return Preconditions.checkNotNull(applicationComponent.geMapsEndPoint(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
