package com.quavatec.android.client.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;
import com.quavatec.android.client.activity.AddIcActivity;
import com.quavatec.android.client.databinding.FragmentIcloopBinding;
import com.ttlock.bl.sdk.entity.ValidityInfo;

/**
 * The recurring IC card tab (card type 4): a name, and the days and hours that a later launch of
 * the add screen brings in.
 */
public class ICCyclicFragment extends BaseFragment {
    private FragmentIcloopBinding binding;
    /**
     * Starts with an empty config so that an add before updateLoopUI still sends a list.
     */
    private ValidityInfo loopInfo = new ValidityInfo();

    {
        // no days and hours brought in yet
        loopInfo.cyclicConfig = "[]";
    }

    public static ICCyclicFragment getInstance() {
        return new ICCyclicFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_icloop, container, false);
        binding.btnAdd.setOnClickListener(v -> {
            // Set on every click because updateLoopUI may swap in an object with a different type.
            loopInfo.type = 4;
            ((AddIcActivity) getActivity()).doAdd(binding.etName.getText().toString().trim(), loopInfo);
        });
        return binding.getRoot();
    }

    /**
     * Call after onCreateView. The passed object itself is kept, and a later add sets its type to
     * 4.
     */
    public void updateLoopUI(ValidityInfo validityInfo) {
        loopInfo = validityInfo;
        binding.tvCycle.setText(validityInfo.cyclicConfig);
    }
}
