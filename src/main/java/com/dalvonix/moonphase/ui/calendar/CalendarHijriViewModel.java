/*
 * Android ViewModel for the Hijri calendar screen that holds location, address and preferences
 * helpers, today's date and an error-message LiveData, and owns a CompositeDisposable for its
 * subscriptions.
 */
package com.dalvonix.moonphase.ui.calendar;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dalvonix.moonphase.location.address.AddressHelper;
import com.dalvonix.moonphase.location.tracker.LocationHelper;
import com.dalvonix.moonphase.preferences.PreferencesHelper;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.time.LocalDate;

import javax.inject.Inject;

public class CalendarHijriViewModel extends AndroidViewModel {
  private final LocationHelper locationHelper;
  private final AddressHelper addressHelper;
  private final PreferencesHelper preferencesHelper;
  private CompositeDisposable compositeDisposable;
  private final MutableLiveData<String> mErrorMessage;
  private final LocalDate todayDate;

  @Inject
  public CalendarHijriViewModel(Application application, LocationHelper locationHelper, AddressHelper addressHelper,
                                PreferencesHelper preferencesHelper) {
    super(application);
    this.locationHelper = locationHelper;
    this.addressHelper = addressHelper;
    this.preferencesHelper = preferencesHelper;
    this.compositeDisposable = new CompositeDisposable();
    // Today's date is fixed at construction, so it stays the same if the view model outlives
    // midnight.
    this.todayDate = LocalDate.now();
    this.mErrorMessage = new MutableLiveData<>();
  }

  @Override
  protected void onCleared() {
    // Disposing the composite cancels every subscription added to it once the view model is no
    // longer used.
    compositeDisposable.dispose();
    super.onCleared();
  }
}
