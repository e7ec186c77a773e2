/*
 * Shows a confirm dialog whose layout and view lookups happen in onCreate, with the constructor's
 * withInput flag deciding whether the input field appears. The confirm click passes the field's
 * text to the listener, which is read at click time, so it may be set before or after show().
 * show() also plays a grow-and-fade-in animation on the window's decor view.
 */
package com.quavatec.android.client.widgets.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.quavatec.android.client.R;
import com.quavatec.android.client.utils.AnimationTools;

/**
 * A dialog with cancel and confirm buttons, and optionally an input field whose text goes to the
 * confirm listener. Its views exist only after show(), so the setters come after it.
 */
public class MultiButtonDialog extends Dialog {
    /**
     * Fixed at construction, since onCreate reads it once to decide the field's visibility.
     */
    private final boolean withInput;
    private TextView tvTitle;
    private TextView tvContent;
    private EditText etInput;
    private TextView tvOk;
    private PositiveClickListener listener;

    public interface PositiveClickListener {
        void onPositiveClick(String input);
    }

    public MultiButtonDialog(Context context) {
        this(context, false);
    }

    public MultiButtonDialog(Context context, boolean withInput) {
        super(context, R.style.DialogLayout);
        this.withInput = withInput;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_multi_button_layout);
        tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);
        etInput = findViewById(R.id.et_input);
        tvOk = findViewById(R.id.tv_ok);
        // GONE rather than INVISIBLE, so a dialog without input leaves no empty space for the
        // field.
        etInput.setVisibility(withInput ? View.VISIBLE : View.GONE);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        // Without a listener the confirm button just closes; with one, closing is up to it.
        tvOk.setOnClickListener(v -> {
            if (listener != null) {
                // Reads the field even when it is hidden, so the listener always receives a
                // String.
                listener.onPositiveClick(etInput.getText().toString());
            } else {
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        // Runs after super.show() so the decor view exists; the view starts at scale 0.8 and alpha
        // 0 and reaches full size and opacity over 200 ms.
        AnimationTools.ScaleAndAlpha(getWindow().getDecorView(), true);
    }

    public void setDialogTitle(int resId) {
        // The title is made visible only here, so a dialog that never gets a title keeps the
        // layout's own visibility for it.
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(resId);
    }

    public void setContentText(int resId) {
        tvContent.setText(resId);
    }

    public void setContentText(String content) {
        tvContent.setText(content);
    }

    public void setRightBtnText(int resId) {
        tvOk.setText(resId);
    }

    public void setInputMaxLength(int maxLength) {
        // Replaces any filters already on the field with this single length limit.
        etInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public void setEditInputType(int type) {
        etInput.setInputType(type);
    }

    public void setEditInputHint(int resId) {
        etInput.setHint(resId);
    }

    public void setPositiveClickListener(PositiveClickListener listener) {
        this.listener = listener;
    }
}
