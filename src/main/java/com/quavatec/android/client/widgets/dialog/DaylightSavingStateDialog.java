package com.quavatec.android.client.widgets.dialog;

import android.app.Dialog;
import android.content.Context;

import com.quavatec.android.client.R;

/**
 * Shown while a lock's daylight saving state is being changed; closed when the server answers.
 */
public class DaylightSavingStateDialog extends Dialog {

    public DaylightSavingStateDialog(Context context) {
        // Only the style is set here. Content and closing are left to the caller.
        super(context, R.style.DialogLayout);
    }
}
