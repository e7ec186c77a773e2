package com.quavatec.android.client.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.model.WirelessKeyboardObj;

/**
 * A wireless keypad just paired with the lock of the given key, under its name. Shows what it was given.
 */
public class AddKeypadSuccessAndNameActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_add_keypad_success_and_name);
        initActionBar(R.string.words_add_wireless_keypad);
        getSupportActionBar().setSubtitle(((WirelessKeyboardObj) getIntent().getSerializableExtra(WirelessKeyboardObj.class.getName())).wirelessKeypadName);
    }

    public static void launch(Activity activity, WirelessKeyboardObj wirelessKeyboard, VirtualKey key) {
        Intent intent = new Intent(activity, AddKeypadSuccessAndNameActivity.class);
        intent.putExtra(WirelessKeyboardObj.class.getName(), wirelessKeyboard);
        intent.putExtra(VirtualKey.class.getName(), key);
        activity.startActivity(intent);
    }
}
