/*
 * Searches places by name through Photon, in the language of the app's current locale, and returns
 * at most five results. Each GeoJSON feature is converted into an android.location.Address, and
 * the one locale is used both for the request and for each Address.
 */
package com.dalvonix.moonphase.location.address;

import android.content.Context;
import android.location.Address;

import com.dalvonix.moonphase.location.photon.PhotonAPIService;
import com.dalvonix.moonphase.utils.LocaleHelper;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Finds places by name, in the app's language.
 */
@Singleton
public class AddressSearchService {
    /**
     * Sent as Photon's limit parameter, so a search never returns more than five places.
     */
    private static final int SEARCH_LIMIT = 5;

    private final PhotonAPIService photonAPIService;
    private final LocaleHelper localeHelper;

    @Inject
    public AddressSearchService(PhotonAPIService photonAPIService, LocaleHelper localeHelper, Context context) {
        this.photonAPIService = photonAPIService;
        this.localeHelper = localeHelper;
    }

    public Single<List<Address>> searchAddress(String name) {
        // Read on every search, so a language change affects the next query without rebuilding the
        // service.
        Locale locale = localeHelper.getLocale();
        return photonAPIService.search(name, locale.getLanguage(), SEARCH_LIMIT).map(featureCollection -> {
            List<Address> addresses = new ArrayList<>();
            // If the response has no features list, iterating it throws inside map and the Single
            // fails with that error.
            for (PhotonAPIService.Feature feature : featureCollection.features) {
                Address address = new Address(locale);
                address.setLocality(feature.properties.name);
                address.setCountryName(feature.properties.country);
                address.setCountryCode(feature.properties.countrycode);
                address.setAdminArea(feature.properties.state);
                // PreferencesHelper stores the state from the second address line.
                address.setAddressLine(0, feature.properties.name);
                address.setAddressLine(1, feature.properties.state);
                // GeoJSON stores longitude first, so index 0 is longitude and index 1 is latitude.
                // For example, [39.8, 21.4] gives latitude 21.4 and longitude 39.8.
                address.setLongitude(feature.geometry.coordinates[0]);
                address.setLatitude(feature.geometry.coordinates[1]);
                addresses.add(address);
            }
            return addresses;
        });
    }
}
