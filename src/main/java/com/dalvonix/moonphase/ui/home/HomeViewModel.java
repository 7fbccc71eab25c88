/*
 * Keeps location, address and preference helpers, today's date and an error-message holder for the
 * screen that owns it. It releases its Rx subscriptions when the ViewModel is cleared.
 */
package com.dalvonix.moonphase.ui.home;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dalvonix.moonphase.location.address.AddressHelper;
import com.dalvonix.moonphase.location.tracker.LocationHelper;
import com.dalvonix.moonphase.preferences.PreferencesHelper;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.time.LocalDate;

import javax.inject.Inject;

public class HomeViewModel extends AndroidViewModel {

    private final LocationHelper locationHelper;
    private final AddressHelper addressHelper;
    private final PreferencesHelper preferencesHelper;
    private final MutableLiveData<String> mErrorMessage;
    /**
     * Groups subscriptions so onCleared can dispose all of them in one call.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final LocalDate todayDate;

    @Inject
    public HomeViewModel(Application application, LocationHelper locationHelper, AddressHelper addressHelper,
                         PreferencesHelper preferencesHelper) {
        super(application);
        this.locationHelper = locationHelper;
        this.addressHelper = addressHelper;
        this.preferencesHelper = preferencesHelper;
        // Captured once at construction, so the date stays fixed for this ViewModel's lifetime
        // even past midnight.
        todayDate = LocalDate.now();
        mErrorMessage = new MutableLiveData<>();
    }

    @Override
    protected void onCleared() {
        // A disposed CompositeDisposable also disposes anything added to it afterwards.
        this.compositeDisposable.dispose();
        super.onCleared();
    }

}
