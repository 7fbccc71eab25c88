package com.dalvonix.moonphase.ui.settings.location;

import android.content.Context;
import android.location.Address;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Filter;

import androidx.annotation.NonNull;
import androidx.preference.EditTextPreference;
import androidx.preference.PreferenceDialogFragmentCompat;
import androidx.preference.PreferenceManager;

import com.dalvonix.moonphase.MoonPhaseApplication;
import com.dalvonix.moonphase.location.address.AddressSearchService;
import com.dalvonix.moonphase.preferences.PreferencesHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Finds a place by name as the user types, and stores the chosen one as the app's location.
 */
public class AutoCompleteTextPreferenceDialog extends PreferenceDialogFragmentCompat {
    @Inject
    AddressSearchService addressSearchService;

    @Inject
    PreferencesHelper preferencesHelper;

    private final List<Address> addresses = new ArrayList<>();
    private AutoCompleteTextView autoCompleteTextView;
    private Address selectedAddress;

    public static AutoCompleteTextPreferenceDialog newInstance(String key) {
        AutoCompleteTextPreferenceDialog dialog = new AutoCompleteTextPreferenceDialog();
        Bundle arguments = new Bundle();
        arguments.putString(ARG_KEY, key);
        dialog.setArguments(arguments);
        return dialog;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        ((MoonPhaseApplication) context.getApplicationContext()).getApplicationComponent().settingsComponent().create().inject(this);
        super.onAttach(context);
    }

    @Override
    protected View onCreateDialogView(Context context) {
        autoCompleteTextView = new AutoCompleteTextView(context);
        autoCompleteTextView.setThreshold(2);
        autoCompleteTextView.setAdapter(new AddressAdapter(context));
        autoCompleteTextView.setOnItemClickListener((parent, view, position, id) -> selectedAddress = addresses.get(position));
        return autoCompleteTextView;
    }

    @Override
    public void onDialogClosed(boolean positiveResult) {
        if (positiveResult && selectedAddress != null) {
            preferencesHelper.updateAddressPreferences(selectedAddress);
            String label = PreferenceManager.getDefaultSharedPreferences(requireContext()).getString("LOCATION_PREFERENCE", null);
            ((EditTextPreference) getPreference()).setText(label);
        }
    }

    /**
     * Suggests the places matching the typed name; the search runs on the filter's own thread.
     */
    private class AddressAdapter extends ArrayAdapter<String> {
        AddressAdapter(Context context) {
            super(context, android.R.layout.simple_dropdown_item_1line);
        }

        @NonNull
        @Override
        public Filter getFilter() {
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    FilterResults results = new FilterResults();
                    if (constraint != null) {
                        List<Address> found = addressSearchService.searchAddress(constraint.toString()).blockingGet();
                        results.values = found;
                        results.count = found.size();
                    }
                    return results;
                }

                @Override
                @SuppressWarnings("unchecked")
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    addresses.clear();
                    clear();
                    if (results.values != null) {
                        addresses.addAll((List<Address>) results.values);
                        for (Address address : addresses) {
                            add(address.getLocality() + ", " + address.getAddressLine(1) + ", " + address.getCountryName());
                        }
                    }
                    notifyDataSetChanged();
                }
            };
        }
    }
}
