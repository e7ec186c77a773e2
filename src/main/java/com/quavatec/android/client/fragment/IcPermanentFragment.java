/*
 * Shows an IC card form whose button hands the trimmed name and a type 1 ValidityInfo to the
 * host's doAdd. The host must be an AddIcActivity, or the cast fails.
 */
package com.quavatec.android.client.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;
import com.quavatec.android.client.activity.AddIcActivity;
import com.quavatec.android.client.databinding.FragmentIcPermanentBinding;
import com.ttlock.bl.sdk.entity.ValidityInfo;

/**
 * The permanent IC card tab: a name, valid with no end (card type 1).
 */
public class IcPermanentFragment extends BaseFragment {

    public static IcPermanentFragment getInstance() {
        return new IcPermanentFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentIcPermanentBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ic_permanent, container, false);
        binding.btnAdd.setOnClickListener(v -> {
            ValidityInfo validityInfo = new ValidityInfo();
            // Only the type is set, so the dates keep whatever values ValidityInfo starts with.
            validityInfo.type = 1;
            ((AddIcActivity) getActivity()).doAdd(binding.etName.getText().toString().trim(), validityInfo);
        });
        return binding.getRoot();
    }
}
