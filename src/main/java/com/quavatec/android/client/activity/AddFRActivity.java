package com.quavatec.android.client.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;
import com.quavatec.android.client.model.FRInfo;
import com.quavatec.android.client.model.VirtualKey;

/**
 * The fingerprint chosen on the add screen, for the lock of the given key. Shows what it was given.
 */
public class AddFRActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_add_fr);
        initActionBar(R.string.words_add_fingerprint);
        getSupportActionBar().setSubtitle(((FRInfo) getIntent().getSerializableExtra(FRInfo.class.getName())).fingerprintName);
    }

    public static void launch(Context context, VirtualKey key, FRInfo frInfo, Class clazz) {
        Intent intent = new Intent(context, AddFRActivity.class);
        intent.putExtra("mDoorkey", key);
        intent.putExtra(FRInfo.class.getName(), frInfo);
        intent.putExtra(Class.class.getName(), clazz);
        context.startActivity(intent);
    }
}
