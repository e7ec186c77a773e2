package com.quavatec.android.client.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.quavatec.android.client.R;
import com.quavatec.android.client.fragment.PasswordManagermentFragment;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.utils.cache.NetRequestCache;

/**
 * Manages the passcodes of the key given as the "mDoorkey" extra.
 */
public class UserManagerManagementActivity extends BaseKeyActivity {
    private VirtualKey mDoorkey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_lock_user_manage);
        initActionBar(R.string.words_passwodmanager);
        mDoorkey = (VirtualKey) getIntent().getSerializableExtra("mDoorkey");
        if (savedInstanceState == null) {
            Bundle args = new Bundle();
            args.putSerializable("mDoorkey", mDoorkey);
            Fragment fragment = new PasswordManagermentFragment();
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commit();
        }
    }

    /**
     * Sends the key's settings still waiting to reach the server.
     */
    public void uploadData() {
        NetRequestCache.patchUpdateSwitchSetting(mDoorkey);
        // bit 4: the lamp time is waiting to be sent
        if ((mDoorkey.getRepeatType() & 4) != 0) {
            NetRequestCache.updateLampTime(mDoorkey);
        }
    }

    /**
     * The fragment asks for Bluetooth through this screen, so the answer is handed on to it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
