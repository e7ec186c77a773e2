package com.quavatec.android.client.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;
import com.quavatec.android.client.model.ICInfo;
import com.quavatec.android.client.model.VirtualKey;

/**
 * An IC card to add remotely, for the lock of the given key. Shows what it was given.
 */
public class RemoteAddCardActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_remote_add_card);
        initActionBar(R.string.item_menu_add_ic);
        getSupportActionBar().setSubtitle(((ICInfo) getIntent().getSerializableExtra(ICInfo.class.getName())).cardName);
    }

    public static void launch(Context context, VirtualKey key, ICInfo icInfo) {
        Intent intent = new Intent(context, RemoteAddCardActivity.class);
        intent.putExtra("mDoorkey", key);
        intent.putExtra(ICInfo.class.getName(), icInfo);
        context.startActivity(intent);
    }
}
