package com.quavatec.android.client.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.anthonycr.grant.PermissionsManager;
import com.quavatec.android.client.R;
import com.quavatec.android.client.model.VirtualKey;

/**
 * Base of the app's screens: an action bar with a title and a progress indicator, and a loading
 * dialog.
 */
public class BaseActivity extends AppCompatActivity {
    protected static final boolean DBG = true;
    protected Activity mContext;
    public ProgressDialog pd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        pd = new ProgressDialog(this);
    }

    protected void initActionBar(int titleRes) {
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(titleRes);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(R.layout.actionbar_progress);
    }

    /**
     * The action bar's toolbar; it holds the R.id.progressBar indicator.
     */
    protected Toolbar getToolBar() {
        return findViewById(R.id.action_bar);
    }

    public void showLoadingDialog() {
        pd.show();
    }

    public void dismissLoadingDialog() {
        if (pd.isShowing()) {
            pd.dismiss();
        }
    }

    /**
     * Prefers keyName, then lockAlias, then lockName.
     */
    protected String getKeyName(VirtualKey key) {
        if (!TextUtils.isEmpty(key.getKeyName())) {
            return key.getKeyName();
        }
        if (!TextUtils.isEmpty(key.getLockAlias())) {
            return key.getLockAlias();
        }
        return key.getLockName();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionsManager.getInstance().notifyPermissionsChange(permissions, grantResults);
    }
}
