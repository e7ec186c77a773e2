package com.quavatec.android.client.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;
import com.quavatec.android.client.model.VirtualKey;

/**
 * The guide to adding a wireless keypad to the lock of the given key. Shows what it was given.
 */
public class AddWirelessKeyboardGuideActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_add_wireless_keyboard_guide);
        initActionBar(R.string.words_add_wireless_keypad);
        getSupportActionBar().setSubtitle(getKeyName((VirtualKey) getIntent().getSerializableExtra(VirtualKey.class.getName())));
    }

    public static void launch(Activity activity, VirtualKey key) {
        Intent intent = new Intent(activity, AddWirelessKeyboardGuideActivity.class);
        intent.putExtra(VirtualKey.class.getName(), key);
        activity.startActivity(intent);
    }
}
