/*
 * Shows an IC card form prefilled with now and one day later. Its button reads both times and,
 * only when they parse, builds a type 2 ValidityInfo with those bounds. It hands that and the
 * trimmed name to the host's doAdd, and the host must be an AddIcActivity.
 */
package com.quavatec.android.client.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;
import com.quavatec.android.client.activity.AddIcActivity;
import com.quavatec.android.client.databinding.FragmentIcPeriodBinding;
import com.ttlock.bl.sdk.entity.ValidityInfo;

/**
 * The timed IC card tab: a name, valid from a start to an end time (card type 2).
 */
public class IcPeriodFragment extends BaseFragment {

    public static IcPeriodFragment getInstance() {
        return new IcPeriodFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentIcPeriodBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ic_period, container, false);
        fillPeriod(binding.etStart, binding.etEnd);
        binding.btnAdd.setOnClickListener(v -> {
            long[] period = readPeriod(binding.etStart, binding.etEnd);
            // readPeriod has already shown the format message, so unreadable input sends nothing.
            if (period == null) {
                return;
            }
            ValidityInfo validityInfo = new ValidityInfo();
            validityInfo.type = 2;
            // The first parsed entry becomes the start and the second becomes the end.
            validityInfo.startDate = period[0];
            validityInfo.endDate = period[1];
            ((AddIcActivity) getActivity()).doAdd(binding.etName.getText().toString().trim(), validityInfo);
        });
        return binding.getRoot();
    }
}
