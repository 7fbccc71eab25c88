/*
 * Builds the smaller activity-level graph. Starting from the application context, it lazily
 * creates one PreferencesHelper and one LocaleHelper per component and injects them into the three
 * activity types. Its providers are separate from DaggerApplicationComponent's, so the helpers it
 * hands out are different instances from those of that component.
 */
package com.dalvonix.moonphase.di.component;

import android.content.Context;

import com.dalvonix.moonphase.di.module.AppModule;
import com.dalvonix.moonphase.di.module.AppModule_ProvideApplicationContextFactory;
import com.dalvonix.moonphase.di.module.NetworkModule;
import com.dalvonix.moonphase.preferences.PreferencesHelper;
import com.dalvonix.moonphase.preferences.PreferencesHelper_Factory;
import com.dalvonix.moonphase.ui.BaseActivity;
import com.dalvonix.moonphase.ui.BaseActivity_MembersInjector;
import com.dalvonix.moonphase.ui.DefaultActivity;
import com.dalvonix.moonphase.ui.DefaultActivity_MembersInjector;
import com.dalvonix.moonphase.ui.MainActivity;
import com.dalvonix.moonphase.ui.MainActivity_MembersInjector;
import com.dalvonix.moonphase.utils.LocaleHelper;
import com.dalvonix.moonphase.utils.LocaleHelper_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerDefaultComponent implements DefaultComponent {
  private Provider<Context> provideApplicationContextProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<LocaleHelper> localeHelperProvider;

  private DaggerDefaultComponent(AppModule appModuleParam) {

    initialize(appModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Fields must be assigned in this order because each factory takes the provider set on the line
  // above. Each is memoized by DoubleCheck, so later get() calls return the first instance.
  private void initialize(final AppModule appModuleParam) {
    this.provideApplicationContextProvider = DoubleCheck.provider(AppModule_ProvideApplicationContextFactory.create(appModuleParam));
    this.preferencesHelperProvider = DoubleCheck.provider(PreferencesHelper_Factory.create(provideApplicationContextProvider));
    this.localeHelperProvider = DoubleCheck.provider(LocaleHelper_Factory.create(preferencesHelperProvider));
  }

  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  @Override
  public void inject(DefaultActivity activity) {
    injectDefaultActivity(activity);
  }

  @Override
  public void inject(BaseActivity activity) {
    injectBaseActivity(activity);
  }

  // Base-class fields are filled before the subclass field, and both preference injections receive
  // the same memoized PreferencesHelper.
  private MainActivity injectMainActivity(MainActivity instance) {
    BaseActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseActivity_MembersInjector.injectLocaleUtils(instance, localeHelperProvider.get());
    MainActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    return instance;
  }

  private DefaultActivity injectDefaultActivity(DefaultActivity instance) {
    BaseActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseActivity_MembersInjector.injectLocaleUtils(instance, localeHelperProvider.get());
    DefaultActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    return instance;
  }

  // Chosen when the reference is typed only as BaseActivity, which leaves any subclass fields
  // untouched.
  private BaseActivity injectBaseActivity(BaseActivity instance) {
    BaseActivity_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseActivity_MembersInjector.injectLocaleUtils(instance, localeHelperProvider.get());
    return instance;
  }

  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * The argument is null-checked and discarded, since no binding here reads NetworkModule.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Throws from checkBuilderRequirement when appModule(...) was never called.
     */
    public DefaultComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new DaggerDefaultComponent(appModule);
    }
  }
}
