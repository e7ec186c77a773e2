package com.quavatec.android.client.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;
import com.quavatec.android.client.model.VirtualKey;

/**
 * Sends a passcode for the key given as the "mDoorkey" extra. Shows the key it was given.
 */
public class SendPasswordActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.fragment_sendpassword);
        initActionBar(R.string.words_get_passcode);
        getSupportActionBar().setSubtitle(getKeyName((VirtualKey) getIntent().getSerializableExtra("mDoorkey")));
    }
}
