package com.quavatec.android.client.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;

/**
 * The sign-in screen, where a signed-out user lands.
 */
public class LoginActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_login);
        initActionBar(R.string.words_login);
    }
}
