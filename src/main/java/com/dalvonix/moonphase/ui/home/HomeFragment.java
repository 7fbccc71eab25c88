package com.dalvonix.moonphase.ui.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;

import com.dalvonix.moonphase.MoonPhaseApplication;
import com.dalvonix.moonphase.R;
import com.dalvonix.moonphase.databinding.FragmentHomeBinding;
import com.dalvonix.moonphase.preferences.PreferencesHelper;
import com.dalvonix.moonphase.ui.settings.method.CalculationMethodPreference;

import java.util.Arrays;

import javax.inject.Inject;

/**
 * The first screen: shows the calculation method in use.
 */
public class HomeFragment extends Fragment {
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    PreferencesHelper preferencesHelper;

    private HomeViewModel homeViewModel;

    @Override
    public void onAttach(@NonNull Context context) {
        ((MoonPhaseApplication) context.getApplicationContext()).getApplicationComponent().homeComponent().create().inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        homeViewModel = new ViewModelProvider(this, viewModelFactory).get(HomeViewModel.class);
        FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, container, false);
        binding.calculationMethodTextView.setText(getCalculationMethodName());
        binding.skeletonLayout.showOriginal();
        return binding.getRoot();
    }

    /**
     * The name of the stored method; a value that no method has counts as the default.
     */
    private String getCalculationMethodName() {
        String method = PreferenceManager.getDefaultSharedPreferences(requireContext())
                .getString("TIMINGS_CALCULATION_METHOD_PREFERENCE", CalculationMethodPreference.DEFAULT_CALCULATION_METHOD);
        String[] names = getResources().getStringArray(R.array.entries_calculation_method_list_preference);
        String[] values = getResources().getStringArray(R.array.entryvalues_calculation_method_list_preference);
        int index = Arrays.asList(values).indexOf(method);
        if (index < 0) {
            index = Arrays.asList(values).indexOf(CalculationMethodPreference.DEFAULT_CALCULATION_METHOD);
        }
        return names[index];
    }
}
