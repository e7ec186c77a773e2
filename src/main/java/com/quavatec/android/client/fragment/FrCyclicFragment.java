/*
 * Shows a fingerprint form whose button builds an FRInfo from the trimmed name plus the dates and
 * recurring schedule last given to updateLoopUI, then hands it to the host's doAdd. The host must
 * be an AddFingerPrintActivity, or the cast in the click handler fails. updateLoopUI writes to the
 * bound view, so it only works after onCreateView has run.
 */
package com.quavatec.android.client.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;
import com.quavatec.android.client.activity.AddFingerPrintActivity;
import com.quavatec.android.client.databinding.FragmentFrCyclicBinding;
import com.quavatec.android.client.model.FRInfo;
import com.ttlock.bl.sdk.util.GsonUtil;

/**
 * The recurring fingerprint tab: a name, and the days and hours that a later launch of the add
 * screen brings in.
 */
public class FrCyclicFragment extends BaseFragment {
    private FragmentFrCyclicBinding binding;
    private FRInfo loopInfo;

    public static FrCyclicFragment getInstance() {
        return new FrCyclicFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fr_cyclic, container, false);
        binding.btnAdd.setOnClickListener(v -> {
            FRInfo frInfo = new FRInfo();
            frInfo.fingerprintName = binding.etName.getText().toString().trim();
            // With no schedule brought in yet, the dates stay 0 and cyclicConfig stays null.
            if (loopInfo != null) {
                frInfo.startDate = loopInfo.startDate;
                frInfo.endDate = loopInfo.endDate;
                frInfo.cyclicConfig = loopInfo.cyclicConfig;
            }
            ((AddFingerPrintActivity) getActivity()).doAdd(frInfo);
        });
        return binding.getRoot();
    }

    public void updateLoopUI(FRInfo frInfo) {
        loopInfo = frInfo;
        // The schedule list is shown as its JSON text.
        binding.tvCycle.setText(GsonUtil.toJson(frInfo.cyclicConfig));
    }
}
