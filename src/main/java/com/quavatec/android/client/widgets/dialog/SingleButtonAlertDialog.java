/*
 * Single-button alert dialog. onCreate inflates the layout and builds the ViewHolder that every
 * setter writes through. Because Dialog runs onCreate on the first show(), the text and title
 * setters need show() called first. The OK button calls the registered listener or, without one,
 * dismisses the dialog, and the back key always closes it.
 */
package com.quavatec.android.client.widgets.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.quavatec.android.client.R;
import com.quavatec.android.client.utils.AnimationTools;

public class SingleButtonAlertDialog extends Dialog implements View.OnClickListener {

    private ViewHolder viewHolder;
    private Context context;

    public SingleButtonAlertDialog(Context context) {
        super(context, R.style.DialogLayout);
    }

    public SingleButtonAlertDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    /**
     * Looks up the title, content and OK views in the inflated layout and routes OK clicks to the
     * dialog's onClick.
     */
    class ViewHolder {
        TextView mTv_title;
        public TextView tv_content;
        TextView tv_ok;

        public ViewHolder() {
            mTv_title = findViewById(R.id.tv_title);
            tv_content = findViewById(R.id.tv_content);
            tv_ok = findViewById(R.id.tv_ok);
            tv_ok.setOnClickListener(SingleButtonAlertDialog.this);
        }
    }

    public interface  PositiveClickListener{
        void onPositiveClick();
    }

    private PositiveClickListener mListener;

    public void setPositiveClickListener(PositiveClickListener mListener){
        this.mListener = mListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_single_button_layout);
        viewHolder = new ViewHolder();
    }

    public void setContentText(String content) {
        // Null or empty text is ignored, so the layout's existing content stays.
        if (!TextUtils.isEmpty(content)) {
            viewHolder.tv_content.setText(content);

            // The line count is known only after layout, so the check is posted. Text that fits on
            // one line is centered.
            viewHolder.tv_content.post(new Runnable() {
                @Override
                public void run() {
                    if (viewHolder.tv_content.getLineCount() == 1) {
                        viewHolder.tv_content.setGravity(Gravity.CENTER);
                    }
                }
            });

        }
    }
    public void setButtonText(int resId) {
        viewHolder.tv_ok.setText(resId);
    }

    /**
     * Colors the first and last occurrences of key. If key occurs once, both spans cover the same
     * range. key must occur in content, because indexOf returns -1 otherwise and setSpan rejects a
     * negative start. For example, content "abcab" with key "ab" colors 0–2 and 3–5.
     */
    public void setContentColor(String content,String key,int color){
        SpannableStringBuilder ssb = new SpannableStringBuilder(content);
        int first = content.indexOf(key);
        int firstEnd = first + key.length();
        int last = content.lastIndexOf(key);
        int lastEnd = last + key.length();
        ForegroundColorSpan span = new ForegroundColorSpan(color);
        ForegroundColorSpan spanend = new ForegroundColorSpan(color);
        ssb.setSpan(span, first, firstEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(spanend, last, lastEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        viewHolder.tv_content.setText(ssb);
    }


    public void setContentText(int resId) {
        viewHolder.tv_content.setText(resId);
        viewHolder.tv_content.post(new Runnable() {
            @Override
            public void run() {
                if (viewHolder.tv_content.getLineCount() == 1) {
                    viewHolder.tv_content.setGravity(Gravity.CENTER);
                }
            }
        });

    }

    @Override
    public void setTitle(int titleId) {
        // The title is made visible and then given its text.
        viewHolder.mTv_title.setVisibility(View.VISIBLE);
        viewHolder.mTv_title.setText(titleId);
    }

    @Override
    public void show() {
        super.show();
        // super.show() runs first so the window's decor view exists before it is animated.
        AnimationTools.ScaleAndAlpha(getWindow().getDecorView(), true);
    }

    public void close() {
        dismiss();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_ok) {
            // With a listener set, the dialog stays open, and closing it is up to the listener.
            if (mListener!=null){
                mListener.onPositiveClick();
            }else {
                close();
            }

        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and closes the dialog, and other keys fall through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            close();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
