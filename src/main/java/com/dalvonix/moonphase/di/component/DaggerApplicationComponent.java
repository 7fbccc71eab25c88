/*
 * Wires the app's object graph from provider fields. initialize links factories so that the
 * context, Gson, two OkHttp clients, three Retrofit instances and the services built on them are
 * each created lazily once and then reused for the life of this component. Builder gathers the
 * modules and refuses to build without an AppModule. The three subcomponent factories return inner
 * classes that read the outer providers directly, so every object they inject shares the same
 * singletons, while view models and view-model factories are made anew on each injection.
 */
package com.dalvonix.moonphase.di.component;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.dalvonix.moonphase.calendar.CalendarAPIService;
import com.dalvonix.moonphase.calendar.CalendarAPIService_Factory;
import com.dalvonix.moonphase.calendar.CalendarService;
import com.dalvonix.moonphase.calendar.CalendarService_Factory;
import com.dalvonix.moonphase.di.factory.viewmodel.ViewModelProviderFactory;
import com.dalvonix.moonphase.di.module.AppModule;
import com.dalvonix.moonphase.di.module.AppModule_ProvideApplicationContextFactory;
import com.dalvonix.moonphase.di.module.AppModule_ProvideApplicationFactory;
import com.dalvonix.moonphase.di.module.NetworkModule;
import com.dalvonix.moonphase.di.module.NetworkModule_ProvideAdhanApiRetrofitFactory;
import com.dalvonix.moonphase.di.module.NetworkModule_ProvideCachedOkHttpClientFactory;
import com.dalvonix.moonphase.di.module.NetworkModule_ProvideGsonFactory;
import com.dalvonix.moonphase.di.module.NetworkModule_ProvideNominatimApiRetrofitFactory;
import com.dalvonix.moonphase.di.module.NetworkModule_ProvideNonCachedOkHttpClientFactory;
import com.dalvonix.moonphase.di.module.NetworkModule_ProvideOkHttpCacheFactory;
import com.dalvonix.moonphase.di.module.NetworkModule_ProvidePhotonApiRetrofitFactory;
import com.dalvonix.moonphase.di.module.SubcomponentsModule;
import com.dalvonix.moonphase.location.address.AddressHelper;
import com.dalvonix.moonphase.location.address.AddressHelper_Factory;
import com.dalvonix.moonphase.location.address.AddressSearchService;
import com.dalvonix.moonphase.location.address.AddressSearchService_Factory;
import com.dalvonix.moonphase.location.osm.NominatimAPIService;
import com.dalvonix.moonphase.location.osm.NominatimAPIService_Factory;
import com.dalvonix.moonphase.location.photon.PhotonAPIService;
import com.dalvonix.moonphase.location.photon.PhotonAPIService_Factory;
import com.dalvonix.moonphase.location.tracker.LocationHelper;
import com.dalvonix.moonphase.location.tracker.LocationHelper_Factory;
import com.dalvonix.moonphase.preferences.PreferencesHelper;
import com.dalvonix.moonphase.preferences.PreferencesHelper_Factory;
import com.dalvonix.moonphase.timings.offline.OfflineTimingsService;
import com.dalvonix.moonphase.timings.offline.OfflineTimingsService_Factory;
import com.dalvonix.moonphase.ui.calendar.CalendarHijriFragment;
import com.dalvonix.moonphase.ui.calendar.CalendarHijriFragment_MembersInjector;
import com.dalvonix.moonphase.ui.calendar.di.CalendarHijriComponent;
import com.dalvonix.moonphase.ui.home.HomeFragment;
import com.dalvonix.moonphase.ui.home.HomeFragment_MembersInjector;
import com.dalvonix.moonphase.ui.home.HomeViewModel;
import com.dalvonix.moonphase.ui.home.HomeViewModel_Factory;
import com.dalvonix.moonphase.ui.home.di.HomeComponent;
import com.dalvonix.moonphase.ui.settings.SettingsFragment;
import com.dalvonix.moonphase.ui.settings.SettingsFragment_MembersInjector;
import com.dalvonix.moonphase.ui.settings.di.SettingsComponent;
import com.dalvonix.moonphase.ui.settings.location.AutoCompleteTextPreferenceDialog;
import com.dalvonix.moonphase.ui.settings.location.AutoCompleteTextPreferenceDialog_MembersInjector;
import com.dalvonix.moonphase.ui.settings.method.CalculationMethodPreference;
import com.dalvonix.moonphase.ui.settings.method.CalculationMethodPreference_MembersInjector;
import com.dalvonix.moonphase.utils.LocaleHelper;
import com.dalvonix.moonphase.utils.LocaleHelper_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Each provider field is assigned once in initialize and wrapped in DoubleCheck, so its first
  // get() builds the instance and later calls return that same one.
  private Provider<Application> provideApplicationProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<LocationHelper> locationHelperProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<OkHttpClient> provideNonCachedOkHttpClientProvider;

  private Provider<Retrofit> provideNominatimApiRetrofitProvider;

  private Provider<NominatimAPIService> nominatimAPIServiceProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<AddressHelper> addressHelperProvider;

  private Provider<Retrofit> provideAdhanApiRetrofitProvider;

  private Provider<CalendarAPIService> calendarAPIServiceProvider;

  private Provider<OfflineTimingsService> offlineTimingsServiceProvider;

  private Provider<CalendarService> calendarServiceProvider;

  private Provider<LocaleHelper> localeHelperProvider;

  private Provider<Retrofit> providePhotonApiRetrofitProvider;

  private Provider<PhotonAPIService> photonAPIServiceProvider;

  private Provider<OkHttpClient> provideCachedOkHttpClientProvider;

  private Provider<AddressSearchService> addressSearchServiceProvider;

  private Provider<Cache> provideOkHttpCacheProvider;

  // Private so instances come only from Builder.build, which has already checked and defaulted the
  // modules.
  private DaggerApplicationComponent(AppModule appModuleParam,
      NetworkModule networkModuleParam) {

    initialize(appModuleParam, networkModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters: each factory receives the provider objects it depends on when create is called,
  // so a dependency's field must already be assigned, and moving a line above one it reads would
  // pass a null provider. For example the cache is set before the cached client, which is set
  // before the Photon Retrofit that uses it. Nothing is constructed here; instances appear only on
  // the first get().
  private void initialize(final AppModule appModuleParam, final NetworkModule networkModuleParam) {
    this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModuleParam));
    this.provideApplicationContextProvider = DoubleCheck.provider(AppModule_ProvideApplicationContextFactory.create(appModuleParam));
    this.locationHelperProvider = DoubleCheck.provider(LocationHelper_Factory.create(provideApplicationContextProvider));
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
    // This non-cached client is shared by the Nominatim and Adhan Retrofit instances below, and
    // Gson by all three Retrofit instances.
    this.provideNonCachedOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideNonCachedOkHttpClientFactory.create(networkModuleParam, provideApplicationContextProvider));
    this.provideNominatimApiRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideNominatimApiRetrofitFactory.create(networkModuleParam, provideGsonProvider, provideNonCachedOkHttpClientProvider));
    this.nominatimAPIServiceProvider = DoubleCheck.provider(NominatimAPIService_Factory.create(provideNominatimApiRetrofitProvider));
    this.preferencesHelperProvider = DoubleCheck.provider(PreferencesHelper_Factory.create(provideApplicationContextProvider));
    // AddressHelper needs both the Nominatim chain and preferences, so both must be assigned above
    // this line.
    this.addressHelperProvider = DoubleCheck.provider(AddressHelper_Factory.create(provideApplicationContextProvider, nominatimAPIServiceProvider, preferencesHelperProvider));
    this.provideAdhanApiRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideAdhanApiRetrofitFactory.create(networkModuleParam, provideGsonProvider, provideNonCachedOkHttpClientProvider));
    this.calendarAPIServiceProvider = DoubleCheck.provider(CalendarAPIService_Factory.create(provideAdhanApiRetrofitProvider));
    this.offlineTimingsServiceProvider = DoubleCheck.provider(OfflineTimingsService_Factory.create(preferencesHelperProvider));
    // CalendarService combines the Adhan-backed API service with the offline timings service, and
    // both read the same PreferencesHelper instance.
    this.calendarServiceProvider = DoubleCheck.provider(CalendarService_Factory.create(calendarAPIServiceProvider, offlineTimingsServiceProvider, preferencesHelperProvider));
    this.localeHelperProvider = DoubleCheck.provider(LocaleHelper_Factory.create(preferencesHelperProvider));
    // The cache is built from the Application provider rather than the Context one, and it feeds
    // only the cached client, which in turn serves only the Photon Retrofit.
    this.provideOkHttpCacheProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpCacheFactory.create(networkModuleParam, provideApplicationProvider));
    this.provideCachedOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideCachedOkHttpClientFactory.create(networkModuleParam, provideOkHttpCacheProvider));
    this.providePhotonApiRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvidePhotonApiRetrofitFactory.create(networkModuleParam, provideGsonProvider, provideCachedOkHttpClientProvider));
    this.photonAPIServiceProvider = DoubleCheck.provider(PhotonAPIService_Factory.create(providePhotonApiRetrofitProvider));
    // Address search combines Photon results with the locale helper, which itself reads
    // preferences.
    this.addressSearchServiceProvider = DoubleCheck.provider(AddressSearchService_Factory.create(photonAPIServiceProvider, localeHelperProvider, provideApplicationContextProvider));
  }

  // Each call returns a fresh factory. Because the factory is an inner class, whatever it creates
  // reads this component's providers and so shares its singletons.
  @Override
  public HomeComponent.Factory homeComponent() {
    return new HomeComponentFactory();
  }

  @Override
  public CalendarHijriComponent.Factory calendarHijriComponent() {
    return new CalendarHijriComponentFactory();
  }

  @Override
  public SettingsComponent.Factory settingsComponent() {
    return new SettingsComponentFactory();
  }

  // Setters reject null at once through checkNotNull and return the builder for chaining.
  public static final class Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * The module is null-checked and then dropped, and nothing in the component reads it.
     */
    @Deprecated
    public Builder subcomponentsModule(SubcomponentsModule subcomponentsModule) {
      Preconditions.checkNotNull(subcomponentsModule);
      return this;
    }

    /**
     * An unset AppModule makes checkBuilderRequirement throw, while a missing NetworkModule is
     * replaced by a default instance, so calling build() after only appModule(...) succeeds.
     */
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      return new DaggerApplicationComponent(appModule, networkModule);
    }
  }

  // Stateless: every create() yields a new HomeComponentImpl with its own view-model provider.
  private final class HomeComponentFactory implements HomeComponent.Factory {
    @Override
    public HomeComponent create() {
      return new HomeComponentImpl();
    }
  }

  private final class CalendarHijriComponentFactory implements CalendarHijriComponent.Factory {
    @Override
    public CalendarHijriComponent create() {
      return new CalendarHijriComponentImpl();
    }
  }

  private final class SettingsComponentFactory implements SettingsComponent.Factory {
    @Override
    public SettingsComponent create() {
      return new SettingsComponentImpl();
    }
  }

  // Holds only the view-model provider; everything else comes from the enclosing component.
  private final class HomeComponentImpl implements HomeComponent {
    /**
     * Not wrapped in DoubleCheck, so each get() builds a new HomeViewModel from the shared
     * application, location, address and preferences singletons.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    private HomeComponentImpl(
        ) {

      initialize();

    }

    /**
     * The raw Provider cast lets a Provider<HomeViewModel> sit in a map typed for
     * Provider<ViewModel>. The map holds exactly one entry, so a request for any other ViewModel
     * class finds no entry in it.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(HomeViewModel.class, (Provider) homeViewModelProvider);
    }

    /**
     * A new factory over a new map is built on every injection rather than kept in a field.
     */
    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideApplicationProvider, locationHelperProvider, addressHelperProvider, preferencesHelperProvider);
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Sets the view-model factory first, then the shared PreferencesHelper, and returns the same
     * instance it was given.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactory());
      HomeFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
      return instance;
    }
  }

  // Mirrors HomeComponentImpl, giving the calendar fragment a HomeViewModel factory backed by its
  // own unscoped HomeViewModel provider.
  private final class CalendarHijriComponentImpl implements CalendarHijriComponent {
    private Provider<HomeViewModel> homeViewModelProvider;

    private CalendarHijriComponentImpl(
        ) {

      initialize();

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(HomeViewModel.class, (Provider) homeViewModelProvider);
    }

    private ViewModelProviderFactory viewModelProviderFactory() {
      return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideApplicationProvider, locationHelperProvider, addressHelperProvider, preferencesHelperProvider);
    }

    @Override
    public void inject(CalendarHijriFragment fragment) {
      injectCalendarHijriFragment(fragment);
    }

    /**
     * Besides the view-model factory and preferences, the calendar fragment receives the singleton
     * CalendarService. If nothing built it earlier, this first get() constructs the Adhan
     * Retrofit, API service and offline timings chain.
     */
    private CalendarHijriFragment injectCalendarHijriFragment(CalendarHijriFragment instance) {
      CalendarHijriFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactory());
      CalendarHijriFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
      CalendarHijriFragment_MembersInjector.injectCalendarService(instance, calendarServiceProvider.get());
      return instance;
    }
  }

  // Keeps no state of its own: the three inject methods only forward singletons from the enclosing
  // component.
  private final class SettingsComponentImpl implements SettingsComponent {
    private SettingsComponentImpl(
        ) {


    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    @Override
    public void inject(AutoCompleteTextPreferenceDialog dialog) {
      injectAutoCompleteTextPreferenceDialog(dialog);
    }

    @Override
    public void inject(CalculationMethodPreference preference) {
      injectCalculationMethodPreference(preference);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectLocaleUtils(instance, localeHelperProvider.get());
      return instance;
    }

    /**
     * If not yet built, the first get() on addressSearchServiceProvider constructs the cache,
     * cached client, Photon Retrofit, Photon service and locale helper in turn.
     */
    private AutoCompleteTextPreferenceDialog injectAutoCompleteTextPreferenceDialog(
        AutoCompleteTextPreferenceDialog instance) {
      AutoCompleteTextPreferenceDialog_MembersInjector.injectAddressSearchService(instance, addressSearchServiceProvider.get());
      AutoCompleteTextPreferenceDialog_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
      return instance;
    }

    private CalculationMethodPreference injectCalculationMethodPreference(
        CalculationMethodPreference instance) {
      CalculationMethodPreference_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
      return instance;
    }
  }
}
