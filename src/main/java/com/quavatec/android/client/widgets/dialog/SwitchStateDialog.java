/*
 * Centered dialog that shows a switch state. It has a text line, a font icon, a progress bar and a
 * cancel control, and callers update them through the public fields. The fields are looked up in
 * onCreate, so they stay null until the dialog is first shown. The cancel view calls cancel(),
 * which reaches any OnCancelListener given through the protected constructor.
 */
package com.quavatec.android.client.widgets.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavatec.android.client.R;
import com.quavatec.android.client.customview.FontTextView;

public class SwitchStateDialog extends Dialog {

    public TextView stateView;
    public FontTextView cancel;
    public FontTextView icon;
    public ProgressBar progressBar;

    public SwitchStateDialog(@NonNull Context context) {
        super(context, R.style.DialogLayout);
    }

    public SwitchStateDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected SwitchStateDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_lock_switch_state);
        initView();
    }

    private void initView() {
        // The window is centered and sized to its content instead of the theme's default size.
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // A fully transparent background, so only the layout's own drawing shows.
        ColorDrawable cd = new ColorDrawable(Color.TRANSPARENT);
        getWindow().setBackgroundDrawable(cd);

        stateView = findViewById(R.id.tv_state);
        cancel = findViewById(R.id.cancel);
        icon = findViewById(R.id.icon);
        progressBar = findViewById(R.id.progressBar);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cancel() rather than dismiss(), so a registered cancel listener is notified.
                cancel();
            }
        });

    }
}
