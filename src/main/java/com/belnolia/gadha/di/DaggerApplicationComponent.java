/*
 * Implements ApplicationComponent from the two modules handed to its Builder. build checks that
 * both modules are set, the constructor stores them, and initialize wraps one SwitchingProvider
 * per scoped binding, each selected by an integer id. Component methods then read those providers
 * or construct repositories on the spot, and nothing is built until a method is first called.
 * Building OkHttp pulls in AppPreferences through a UserInfoRepository, and every endpoint pulls
 * in OkHttp, so the first endpoint request creates that whole chain.
 */
package com.belnolia.gadha.di;

import android.content.Context;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.network.BelnoliaCheckEndPoint;
import com.belnolia.gadha.network.DigitalCertificateEndPoint;
import com.belnolia.gadha.network.GadhaEndPoint;
import com.belnolia.gadha.network.LoyalityEndPoint;
import com.belnolia.gadha.network.MapsEndPoint;
import com.belnolia.gadha.user_flow.card_managment.CardsRepository;
import com.belnolia.gadha.user_flow.history.HistoryRepository;
import com.belnolia.gadha.user_flow.user_managment.PermissionsRepository;
import com.belnolia.gadha.user_flow.user_managment.UserInfoRepository;
import com.belnolia.gadha.user_flow.user_managment.UserManagementRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Generated application component (fast-init mode: one SwitchingProvider builds every provided
 * binding by id). The @Singleton bindings (AppPreferences, the OkHttp client and the five Retrofit
 * services) are wrapped in DoubleCheck, so each is built once, on first use, for the life of this
 * component. The repositories are unscoped: every call of their component method builds a new one
 * over the shared singletons.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final ApplicationModule applicationModule;

  private final NetworkModule networkModule;

  /**
   * Passed to each SwitchingProvider so its get can reach the modules and the other providers.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<GadhaEndPoint> provideGadhaEndPointProvider;

  private Provider<LoyalityEndPoint> provideLoyalityEndPointProvider;

  private Provider<BelnoliaCheckEndPoint> provideBelnoliaCheckEndPointProvider;

  private Provider<DigitalCertificateEndPoint> provideDigitalCertificateEndPointProvider;

  private Provider<MapsEndPoint> provideMapsEndPointProvider;

  private DaggerApplicationComponent(ApplicationModule applicationModuleParam,
      NetworkModule networkModuleParam) {
    this.applicationModule = applicationModuleParam;
    this.networkModule = networkModuleParam;
    initialize(applicationModuleParam, networkModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call builds a fresh UserInfoRepository over the one AppPreferences; this component keeps
   * no reference to it.
   */
  private UserInfoRepository userInfoRepository() {
    return new UserInfoRepository(appPreferencesProvider.get());
  }

  private PermissionsRepository permissionsRepository() {
    return new PermissionsRepository(appPreferencesProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationModule applicationModuleParam,
      final NetworkModule networkModuleParam) {
    // The ids do not follow field order (OkHttp is 2, GadhaEndPoint is 1); they only need to match
    // the switch below. The order of assignment does not matter either, since providers read each
    // other's fields only inside get, and nothing calls get before the constructor returns.
    this.appPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<AppPreferences>(applicationComponent, 0));
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(applicationComponent, 2));
    this.provideGadhaEndPointProvider = DoubleCheck.provider(new SwitchingProvider<GadhaEndPoint>(applicationComponent, 1));
    this.provideLoyalityEndPointProvider = DoubleCheck.provider(new SwitchingProvider<LoyalityEndPoint>(applicationComponent, 3));
    this.provideBelnoliaCheckEndPointProvider = DoubleCheck.provider(new SwitchingProvider<BelnoliaCheckEndPoint>(applicationComponent, 4));
    this.provideDigitalCertificateEndPointProvider = DoubleCheck.provider(new SwitchingProvider<DigitalCertificateEndPoint>(applicationComponent, 5));
    this.provideMapsEndPointProvider = DoubleCheck.provider(new SwitchingProvider<MapsEndPoint>(applicationComponent, 6));
  }

  @Override
  public GadhaEndPoint getEndPoint() {
    return provideGadhaEndPointProvider.get();
  }

  @Override
  public AppPreferences getUserPreferences() {
    return appPreferencesProvider.get();
  }

  @Override
  public LoyalityEndPoint getLoyalityEndPoint() {
    return provideLoyalityEndPointProvider.get();
  }

  @Override
  public Context context() {
    // Calls the module each time rather than caching; checkNotNullFromProvides throws
    // NullPointerException if the module gives null.
    return Preconditions.checkNotNullFromProvides(applicationModule.provideContext());
  }

  @Override
  public UserManagementRepository getUserManagementRepository() {
    // Every call returns a new repository with its own UserInfoRepository and
    // PermissionsRepository. The GadhaEndPoint, BelnoliaCheckEndPoint and AppPreferences passed in
    // are the shared ones.
    return new UserManagementRepository(provideGadhaEndPointProvider.get(), provideBelnoliaCheckEndPointProvider.get(), appPreferencesProvider.get(), userInfoRepository(), permissionsRepository(), applicationModule.provideContext());
  }

  @Override
  public HistoryRepository getHistoryRepository() {
    return new HistoryRepository(provideGadhaEndPointProvider.get(), permissionsRepository(), appPreferencesProvider.get(), applicationModule.provideContext());
  }

  @Override
  public CardsRepository getCardsRepository() {
    return new CardsRepository(provideGadhaEndPointProvider.get(), permissionsRepository(), appPreferencesProvider.get(), applicationModule.provideContext());
  }

  @Override
  public DigitalCertificateEndPoint geDigitalCertificateEndPoint() {
    return provideDigitalCertificateEndPointProvider.get();
  }

  @Override
  public MapsEndPoint geMapsEndPoint() {
    return provideMapsEndPointProvider.get();
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private NetworkModule networkModule;

    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // A null module fails here with NullPointerException rather than later in build.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Neither module has a no-argument constructor, so both must have been set.
     */
    public ApplicationComponent build() {
      // A module that was never set makes this throw IllegalStateException. Each build makes a
      // separate component, so two builds give two sets of singletons.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      Preconditions.checkBuilderRequirement(networkModule, NetworkModule.class);
      return new DaggerApplicationComponent(applicationModule, networkModule);
    }
  }

  /**
   * A provider whose get builds a fresh object for its id on every call; the single instance per
   * binding comes from the DoubleCheck wrapper in initialize.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerApplicationComponent applicationComponent;

    private final int id;

    SwitchingProvider(DaggerApplicationComponent applicationComponent, int id) {
      this.applicationComponent = applicationComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.belnolia.gadha.AppPreferences
        return (T) new AppPreferences(applicationComponent.applicationModule.provideContext());

        case 1: // com.belnolia.gadha.network.GadhaEndPoint
        // Trace of a first getEndPoint call: the DoubleCheck for id 1 runs this case, which asks
        // the OkHttp provider. Its DoubleCheck runs case 2, which calls userInfoRepository, which
        // asks for AppPreferences and so runs case 0. A later getLoyalityEndPoint runs only case 3
        // and reuses that client.
        return (T) Preconditions.checkNotNullFromProvides(applicationComponent.networkModule.provideGadhaEndPoint(applicationComponent.provideOkHttpClientProvider.get()));

        case 2: // okhttp3.OkHttpClient
        // The UserInfoRepository made here is created once, along with the client, and is separate
        // from the ones the repository methods build.
        return (T) Preconditions.checkNotNullFromProvides(applicationComponent.networkModule.provideOkHttpClient(applicationComponent.applicationModule.provideGadhaApp(), applicationComponent.userInfoRepository()));

        case 3: // com.belnolia.gadha.network.LoyalityEndPoint
        return (T) Preconditions.checkNotNullFromProvides(applicationComponent.networkModule.provideLoyalityEndPoint(applicationComponent.provideOkHttpClientProvider.get()));

        case 4: // com.belnolia.gadha.network.BelnoliaCheckEndPoint
        return (T) Preconditions.checkNotNullFromProvides(applicationComponent.networkModule.provideBelnoliaCheckEndPoint(applicationComponent.provideOkHttpClientProvider.get()));

        case 5: // com.belnolia.gadha.network.DigitalCertificateEndPoint
        return (T) Preconditions.checkNotNullFromProvides(applicationComponent.networkModule.provideDigitalCertificateEndPoint(applicationComponent.provideOkHttpClientProvider.get()));

        case 6: // com.belnolia.gadha.network.MapsEndPoint
        return (T) Preconditions.checkNotNullFromProvides(applicationComponent.networkModule.provideMapsEndPoint(applicationComponent.provideOkHttpClientProvider.get()));

        // Reached only by an id missing from the cases above; initialize passes only ids 0 to 6.
        default: throw new AssertionError(id);
      }
    }
  }
}
