package com.quavatec.android.client.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;
import com.quavatec.android.client.model.VirtualKey;
import com.ttlock.bl.sdk.wirelesskeyboard.model.WirelessKeypad;

/**
 * A wireless keypad that could not be registered for the lock of the given key. Shows what it was given.
 */
public class KeypadAddFailedActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_add_failed);
        initActionBar(R.string.words_add_failed);
        getSupportActionBar().setSubtitle(((WirelessKeypad) getIntent().getSerializableExtra(WirelessKeypad.class.getName())).getName());
    }

    public static void launch(Activity activity, WirelessKeypad keypad, VirtualKey key) {
        Intent intent = new Intent(activity, KeypadAddFailedActivity.class);
        intent.putExtra(WirelessKeypad.class.getName(), keypad);
        intent.putExtra(VirtualKey.class.getName(), key);
        activity.startActivity(intent);
    }
}
