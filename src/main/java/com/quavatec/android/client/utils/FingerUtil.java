package com.quavatec.android.client.utils;

import com.quavatec.android.client.R;
import com.quavatec.android.client.model.VirtualKey;

public class FingerUtil {

    /**
     * Title of the add-fingerprint screen for this key's lock.
     */
    public static int getAddFingerStringId(VirtualKey key) {
        // Every key gets the same title; the key is not read.
        return R.string.words_add_fingerprint;
    }
}
