/*
 * Shows a fingerprint form prefilled with now and one day later. Its button reads both times and,
 * only when they parse, builds an FRInfo with the trimmed name and those bounds for the host's
 * doAdd. The host must be an AddFingerPrintActivity.
 */
package com.quavatec.android.client.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;
import com.quavatec.android.client.activity.AddFingerPrintActivity;
import com.quavatec.android.client.databinding.FragmentFrPeriodBinding;
import com.quavatec.android.client.model.FRInfo;

/**
 * The timed fingerprint tab: a name, valid from a start to an end time.
 */
public class FrPeriodFragment extends BaseFragment {

    public static FrPeriodFragment getInstance() {
        return new FrPeriodFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentFrPeriodBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fr_period, container, false);
        fillPeriod(binding.etStart, binding.etEnd);
        binding.btnAdd.setOnClickListener(v -> {
            long[] period = readPeriod(binding.etStart, binding.etEnd);
            // readPeriod has already shown the format message, so unreadable input just stops here
            // with nothing sent.
            if (period == null) {
                return;
            }
            FRInfo frInfo = new FRInfo();
            frInfo.fingerprintName = binding.etName.getText().toString().trim();
            // The first entry of the parsed pair becomes the start and the second becomes the end.
            frInfo.startDate = period[0];
            frInfo.endDate = period[1];
            ((AddFingerPrintActivity) getActivity()).doAdd(frInfo);
        });
        return binding.getRoot();
    }
}
