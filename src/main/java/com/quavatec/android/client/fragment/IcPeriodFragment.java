package com.quavatec.android.client.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;
import com.quavatec.android.client.activity.AddIcActivity;
import com.quavatec.android.client.databinding.FragmentIcPeriodBinding;
import com.quavatec.android.client.utils.CommonUtils;
import com.quavatec.android.client.utils.DateUtil;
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
        long now = System.currentTimeMillis();
        binding.etStart.setText(DateUtil.getFormatTimeString(now, DateUtil.TIME_PATTERN));
        binding.etEnd.setText(DateUtil.getFormatTimeString(now + DateUtil.DAY, DateUtil.TIME_PATTERN));
        binding.btnAdd.setOnClickListener(v -> {
            long[] period = DateUtil.parsePeriod(binding.etStart.getText().toString(), binding.etEnd.getText().toString(), DateUtil.TIME_PATTERN);
            if (period == null) {
                CommonUtils.showLongMessage(R.string.words_time_format_error);
                return;
            }
            ValidityInfo validityInfo = new ValidityInfo();
            validityInfo.type = 2;
            validityInfo.startDate = period[0];
            validityInfo.endDate = period[1];
            ((AddIcActivity) getActivity()).doAdd(binding.etName.getText().toString().trim(), validityInfo);
        });
        return binding.getRoot();
    }
}
