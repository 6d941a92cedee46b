/*
 * Shows the general settings screen. It loads the factor models on an IO thread, and when any
 * exist it appends a list preference with the model names as labels and their ids as stored
 * values. Clicking the "lic" preference navigates to the licence-change screen. The view is forced
 * to right-to-left layout. The repository is filled by Hilt field injection.
 */
package com.evlavio.marketerassistant.ui.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;
import androidx.preference.ListPreference;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.models.FactorModel;
import com.evlavio.marketerassistant.repositories.FactorModelRepository;

import dagger.hilt.android.AndroidEntryPoint;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

@AndroidEntryPoint
public class SettingFragment extends Hilt_SettingFragment {

    /**
     * Assigned by the members injector. It is package-private so that injector can set it
     * directly.
     */
    @Inject
    FactorModelRepository factorModelRepository;

    @Override
    public void onCreatePreferences(@Nullable Bundle savedInstanceState, @Nullable String rootKey) {
        addPreferencesFromResource(R.xml.pref_general);

        // The query runs on the IO scheduler, and results are delivered on the main thread, where
        // the preference screen can be changed.
        factorModelRepository.getModels().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(factorModels -> {
            // An empty list adds no preference at all.
            if (factorModels.size() > 0) {
                ArrayList<String> entry = new ArrayList<>();
                ArrayList<String> entryValue = new ArrayList<>();

                for (FactorModel item : factorModels) {
                    entry.add(item.getName());
                    // Ids are stored as strings because list preference values are strings. The
                    // chosen id is saved under "factoModel".
                    entryValue.add(String.valueOf(item.getId()));
                }

                ListPreference listPreference = new ListPreference(requireActivity());
                listPreference.setKey("factoModel");
                listPreference.setTitle("طرح فاکتور");
                listPreference.setEntries(entry.toArray(new CharSequence[]{}));
                // Both lists are filled in the same loop, so labels and values line up by index.
                listPreference.setEntryValues(entryValue.toArray(new CharSequence[entry.size()]));
                // Applies only when nothing is stored yet. For example, models with ids 7 and 9
                // default to "7".
                listPreference.setDefaultValue(String.valueOf(factorModels.get(0).getId()));

                // The preference is added after the asynchronous load, so it appears after the
                // preferences from pref_general.
                getPreferenceScreen().addPreference(listPreference);
            }
        });

        // The "lic" preference comes from pref_general.
        getPreferenceScreen().findPreference("lic").setOnPreferenceClickListener(preference -> {
            NavHostFragment.findNavController(this).navigate(SettingFragmentDirections.actionSettingFragmentToChangeLicenceFragment());
            return true;
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Forces right-to-left layout whatever the device locale.
        getView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
    }
}
