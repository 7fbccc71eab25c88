package com.dalvonix.moonphase.di.component;

import com.dalvonix.moonphase.di.module.AppModule;
import com.dalvonix.moonphase.di.module.NetworkModule;

import dagger.internal.Preconditions;

/**
 * Holds no state: the interface exposes nothing, so no module instance is kept.
 */
public final class DaggerAdapterComponent implements AdapterComponent {
  private DaggerAdapterComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Same as builder().build(); no module needs an instance, so none has to be supplied.
   */
  public static AdapterComponent create() {
    return new Builder().build();
  }

  public static final class Builder {
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      // Only rejects null; the module is then discarded, so passing one changes nothing.
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      // Only rejects null; the module is then discarded.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    public AdapterComponent build() {
      return new DaggerAdapterComponent();
    }
  }
}
