package com.dalvonix.moonphase.ui.home.di;

import com.dalvonix.moonphase.ui.home.HomeFragment;

import dagger.Subcomponent;

/**
 * Installs HomeModule so the ViewModel map available here includes HomeViewModel for the
 * fragment's factory.
 */
@Subcomponent(
        modules = {
                HomeModule.class
        }
)
public interface HomeComponent {

    /**
     * This is the factory that will be used to create instances of {@link HomeComponent}.
     */
    @Subcomponent.Factory
    interface Factory {
        HomeComponent create();
    }

    /**
     * Inject an instance into the HomeFragment class.
     */
    void inject(HomeFragment homeFragment);
}
