/*
 * Wraps Photon's place-search endpoint. A Retrofit interface is built from the "photon_api"
 * instance, and plain field classes receive the GeoJSON reply. Gson fills fields by matching JSON
 * keys to field names, so renaming a field breaks parsing.
 */
package com.dalvonix.moonphase.location.photon;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Photon's place search, answering GeoJSON features.
 */
@Singleton
public class PhotonAPIService {
    private final PhotonAPIResource photonAPIResource;

    @Inject
    public PhotonAPIService(@Named("photon_api") Retrofit retrofit) {
        this.photonAPIResource = retrofit.create(PhotonAPIResource.class);
    }

    public Single<FeatureCollection> search(String query, String language, int limit) {
        // Returns Retrofit's Single unchanged. The request is sent only on subscription and is
        // sent again for each new subscriber.
        return photonAPIResource.search(query, language, limit);
    }

    interface PhotonAPIResource {
        /**
         * The relative path is resolved against the Photon base URL. For example, a query for
         * "Rome" with language "it" and limit 5 sends q=Rome, lang=it and limit=5.
         */
        @GET("api")
        Single<FeatureCollection> search(@Query("q") String query, @Query("lang") String language,
                                         @Query("limit") int limit);
    }

    public static class FeatureCollection {
        public List<Feature> features;
    }

    public static class Feature {
        public Geometry geometry;
        public Properties properties;
    }

    public static class Geometry {
        /** Longitude, then latitude. */
        public double[] coordinates;
    }

    public static class Properties {
        public String name;
        public String state;
        public String country;
        /**
         * Named to match the JSON key exactly, since Gson maps by field name.
         */
        public String countrycode;
    }
}
