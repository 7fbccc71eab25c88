/*
 * Holds a Context, the Nominatim service and the preferences helper, all received by injection. It
 * defines no methods that use them.
 */
package com.dalvonix.moonphase.location.address;

import android.content.Context;

import com.dalvonix.moonphase.location.osm.NominatimAPIService;
import com.dalvonix.moonphase.preferences.PreferencesHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AddressHelper {
    private final Context context;
    private final NominatimAPIService nominatimAPIService;
    private final PreferencesHelper preferencesHelper;

    @Inject
    public AddressHelper(Context context, NominatimAPIService nominatimAPIService, PreferencesHelper preferencesHelper) {
        this.context = context;
        this.nominatimAPIService = nominatimAPIService;
        this.preferencesHelper = preferencesHelper;
    }
}
