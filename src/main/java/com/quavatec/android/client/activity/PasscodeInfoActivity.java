package com.quavatec.android.client.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;
import com.quavatec.android.client.model.UserPasswordManager;

/**
 * One passcode of a lock. Shows what it was given.
 */
public class PasscodeInfoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_passcode_info);
        initActionBar(R.string.words_passcode_info);
        getSupportActionBar().setSubtitle(((UserPasswordManager) getIntent().getSerializableExtra(UserPasswordManager.class.getName())).getKeyboardPwd());
    }

    public static void launch(Activity activity, UserPasswordManager passcode) {
        Intent intent = new Intent(activity, PasscodeInfoActivity.class);
        intent.putExtra(UserPasswordManager.class.getName(), passcode);
        activity.startActivity(intent);
    }
}
