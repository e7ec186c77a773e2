package com.quavatec.android.client.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.quavatec.android.client.R;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.utils.CommonUtils;
import com.quavatec.android.client.utils.DateUtil;

/**
 * Base of the app's fragments: the key they work on, a loading dialog, an empty view, and a
 * receiver for the broadcasts that getIntentFilter names (none unless a subclass names some).
 * opStatus: 0 idle, 1 lock step done, 2 Bluetooth operation running.
 */
public class BaseFragment extends Fragment {
    protected static final boolean DBG = true;
    /**
     * Order matters: showEmptyViewWithIndex maps index 0 to no data and 1 to no search result.
     */
    private static final int[] EMPTY_TEXTS = {R.string.words_no_data, R.string.words_no_search_result};
    protected Activity mContext;
    protected VirtualKey mDoorkey;
    protected ProgressDialog pd;
    protected int opStatus;
    private View emptyView;

    /**
     * Ignores every broadcast; a subclass that names actions in getIntentFilter overrides this as
     * well.
     */
    protected BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    };

    /**
     * A filter with no actions matches no intent, so by default nothing reaches the receiver.
     */
    protected IntentFilter getIntentFilter() {
        return new IntentFilter();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the fragment is attached to a context that is not an
        // Activity.
        mContext = (Activity) context;
        // pd exists only after attach; showLoadingDialog or dismissLoadingDialog called before
        // onAttach throws NullPointerException.
        pd = new ProgressDialog(context);
    }

    protected void showLoadingDialog() {
        pd.show();
    }

    protected void dismissLoadingDialog() {
        // Guarded so dismissing a dialog that is already hidden does nothing.
        if (pd.isShowing()) {
            pd.dismiss();
        }
    }

    /**
     * Puts a view with the text over the rest of root; a listener makes the text a link.
     */
    protected void showEmptyView(ViewGroup root, int textRes, View.OnClickListener listener) {
        // At most one empty view at a time: any earlier one is taken off first.
        removeEmptyView();
        TextView textView = new TextView(mContext);
        textView.setText(textRes);
        textView.setGravity(Gravity.CENTER);
        if (listener != null) {
            // Opaque blue text marks the clickable form.
            textView.setTextColor(0xFF1565C0);
            textView.setOnClickListener(listener);
        }
        emptyView = textView;
        // Added as the last child, so in a FrameLayout it draws over the earlier ones.
        root.addView(emptyView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * The empty view of kind index: 0 no data, 1 no search result.
     */
    protected void showEmptyViewWithIndex(ViewGroup root, int index) {
        // An index outside 0 to 1 throws ArrayIndexOutOfBoundsException.
        showEmptyView(root, EMPTY_TEXTS[index], null);
    }

    /**
     * Fills a timed tab's start and end fields with now and a day later.
     */
    protected void fillPeriod(EditText start, EditText end) {
        long now = System.currentTimeMillis();
        // Both fields use TIME_PATTERN so that readPeriod can parse what this writes.
        start.setText(DateUtil.getFormatTimeString(now, DateUtil.TIME_PATTERN));
        end.setText(DateUtil.getFormatTimeString(now + DateUtil.DAY, DateUtil.TIME_PATTERN));
    }

    /**
     * The times typed in a timed tab, or null (with a message) when one can't be read.
     */
    protected long[] readPeriod(EditText start, EditText end) {
        long[] period = DateUtil.parsePeriod(start.getText().toString(), end.getText().toString(), DateUtil.TIME_PATTERN);
        // Callers must stop on null; the message has already been shown here.
        if (period == null) {
            CommonUtils.showLongMessage(R.string.words_time_format_error);
        }
        return period;
    }

    protected void removeEmptyView() {
        // Does nothing when no view is shown, so showEmptyView can always call it first. The view
        // must still have a parent, or the cast line throws.
        if (emptyView != null) {
            ((ViewGroup) emptyView.getParent()).removeView(emptyView);
            // Cleared so a second call does nothing.
            emptyView = null;
        }
    }
}
