/*
 * Shows a fingerprint form whose button passes an FRInfo holding only the trimmed name to the
 * host's doAdd. The host must be an AddFingerPrintActivity, or the cast fails.
 */
package com.quavatec.android.client.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;
import com.quavatec.android.client.activity.AddFingerPrintActivity;
import com.quavatec.android.client.databinding.FragmentFrPermanentBinding;
import com.quavatec.android.client.model.FRInfo;

/**
 * The permanent fingerprint tab: a name, valid with no end.
 */
public class FrPermanentFragment extends BaseFragment {

    public static FrPermanentFragment getInstance() {
        return new FrPermanentFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentFrPermanentBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fr_permanent, container, false);
        binding.btnAdd.setOnClickListener(v -> {
            // The dates stay 0 and cyclicConfig stays null, which is the permanent form.
            FRInfo frInfo = new FRInfo();
            // An empty name goes on as an empty string; nothing here rejects it.
            frInfo.fingerprintName = binding.etName.getText().toString().trim();
            ((AddFingerPrintActivity) getActivity()).doAdd(frInfo);
        });
        return binding.getRoot();
    }
}
