/*
 * Keeps the "nominatim_api" Retrofit, received by injection, for Nominatim requests.
 */
package com.dalvonix.moonphase.location.osm;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Retrofit;

@Singleton
public class NominatimAPIService {
    private final Retrofit retrofit;

    @Inject
    public NominatimAPIService(@Named("nominatim_api") Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
