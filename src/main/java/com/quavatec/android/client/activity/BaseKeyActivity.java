package com.quavatec.android.client.activity;

import com.quavatec.android.client.enumtype.Operation;

/**
 * A screen about one key whose fragments may leave a Bluetooth operation for it to run.
 */
public class BaseKeyActivity extends BaseActivity {
    public Operation operation;
}
