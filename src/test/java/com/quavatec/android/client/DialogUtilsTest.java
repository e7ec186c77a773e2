/*
 * Drives the app's dialog classes and the DialogUtils helpers under Robolectric, reading each
 * dialog's views by id after it has been shown. DialogUtils tracks the dialog its edit and
 * multi-button helpers last showed: setContentLength, setRightBtnText and dismissDialog act on
 * that dialog, so they only take effect after such a show. After dismissDialog it no longer
 * reaches the old dialog, and tearDown calls it so a tracked dialog doesn't outlive its test. The
 * typed list records, in order, whatever the listeners report.
 */
package com.quavatec.android.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Looper;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.quavatec.android.client.utils.DialogUtils;
import com.quavatec.android.client.widgets.dialog.MultiButtonDialog;
import com.quavatec.android.client.widgets.dialog.SingleButtonAlertDialog;
import com.quavatec.android.client.widgets.dialog.SwitchStateDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogUtilsTest {
    private final Activity caller = TestSupport.caller();
    /**
     * Values handed to listeners, in order, compared whole against expected lists.
     */
    private final List<String> typed = new ArrayList<>();

    @After
    public void tearDown() {
        DialogUtils.dismissDialog();
    }

    /**
     * Reads the text of the TextView with the given id inside the dialog.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void singleButtonAlertShowsItsTextAndClosesOnOk() {
        SingleButtonAlertDialog dialog = new SingleButtonAlertDialog(caller);
        dialog.show();
        dialog.setContentText("Lock added");
        // The empty second setContentText leaves the first text in place ("Lock added" is read
        // below), and the title stays hidden until setTitle is called.
        dialog.setContentText("");
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_title).getVisibility());
        dialog.setTitle(R.string.words_add);
        dialog.setButtonText(R.string.words_next);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Lock added", text(dialog, R.id.tv_content));
        assertEquals(Gravity.CENTER, ((TextView) dialog.findViewById(R.id.tv_content)).getGravity());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_title).getVisibility());
        assertEquals("Add", text(dialog, R.id.tv_title));
        assertEquals("Next", text(dialog, R.id.tv_ok));

        // The spans are read back and their starts sorted, because getSpans promises no order; two
        // ForegroundColorSpans are expected, starting at 0 and 18.
        dialog.setContentColor("key one, key two, key three", "key", Color.RED);
        Spanned content = (Spanned) ((TextView) dialog.findViewById(R.id.tv_content)).getText();
        ForegroundColorSpan[] spans = content.getSpans(0, content.length(), ForegroundColorSpan.class);
        assertEquals(2, spans.length);
        int[] starts = {content.getSpanStart(spans[0]), content.getSpanStart(spans[1])};
        Arrays.sort(starts);
        assertArrayEquals(new int[]{0, 18}, starts);

        // With no listener set, OK closes the dialog.
        dialog.findViewById(R.id.tv_ok).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void singleButtonListenerReplacesTheCloseAndBackCloses() {
        SingleButtonAlertDialog dialog = new SingleButtonAlertDialog(caller);
        dialog.show();
        // A positive listener replaces the default close: the dialog stays open after OK, and only
        // the back key, which onKeyDown reports as handled, dismisses it.
        dialog.setPositiveClickListener(() -> typed.add("ok"));
        dialog.findViewById(R.id.tv_ok).performClick();
        assertEquals(List.of("ok"), typed);
        assertTrue(dialog.isShowing());
        assertTrue(dialog.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void switchStateDialogCancelsOnItsCancelView() {
        SwitchStateDialog dialog = new SwitchStateDialog(caller);
        // The cancel listener is set before show; clicking the cancel view cancels the dialog, so
        // after the looper is idled it is closed and the listener has fired.
        dialog.setOnCancelListener(d -> typed.add("cancelled"));
        dialog.show();
        // The icon and progress bar fields are filled in once the dialog is shown.
        assertNotNull(dialog.icon);
        assertNotNull(dialog.progressBar);
        dialog.stateView.setText("Locking");
        assertEquals("Locking", text(dialog, R.id.tv_state));
        dialog.cancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("cancelled"), typed);
    }

    @Test
    public void editDialogGivesTheTypedTextAndDismissDialogForgetsIt() {
        // getLatestDialog picks up the dialog this helper just showed, and the later setters act
        // on it as the tracked dialog.
        DialogUtils.showEditDialogWithTitle(caller, R.string.words_name, "Name the lock", typed::add);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A length cap of 4 truncates the typed "Front door" to "Fron" before it reaches the
        // listener; the dialog stays open after OK.
        DialogUtils.setContentLength(4);
        DialogUtils.setRightBtnText(R.string.words_add);
        assertEquals("Name", text(dialog, R.id.tv_title));
        assertEquals("Name the lock", text(dialog, R.id.tv_content));
        assertEquals("Add", text(dialog, R.id.tv_ok));
        ((EditText) dialog.findViewById(R.id.et_input)).setText("Front door");
        dialog.findViewById(R.id.tv_ok).performClick();
        assertEquals(List.of("Fron"), typed);
        assertTrue(dialog.isShowing());

        DialogUtils.dismissDialog();
        assertFalse(dialog.isShowing());
        // After dismissDialog the helper no longer reaches this dialog, so its length filter stays
        // at 4; the length filter is the first in the filter array.
        DialogUtils.setContentLength(20);
        assertEquals(4, ((InputFilter.LengthFilter) ((EditText) dialog.findViewById(R.id.et_input)).getFilters()[0]).getMax());
    }

    @Test
    public void helpersFillTheirFields() {
        // The second resource of showEditDialog becomes the input hint, and the content text is
        // left empty.
        DialogUtils.showEditDialog(caller, R.string.words_name, R.string.words_receiver, typed::add);
        Dialog edit = ShadowDialog.getLatestDialog();
        assertEquals("Receiver", ((EditText) edit.findViewById(R.id.et_input)).getHint().toString());
        assertEquals("", text(edit, R.id.tv_content));

        DialogUtils.showEditDialogWithTitleInputType(caller, R.string.words_name, InputType.TYPE_CLASS_NUMBER, typed::add);
        Dialog number = ShadowDialog.getLatestDialog();
        assertEquals(InputType.TYPE_CLASS_NUMBER, ((EditText) number.findViewById(R.id.et_input)).getInputType());

        // The multi-button dialog hides the input field; OK hands the listener an empty string and
        // cancel closes the dialog.
        DialogUtils.showMultiButtonDialog(caller, R.string.words_delete, "Delete 1234?", R.string.words_delete, typed::add);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, confirm.findViewById(R.id.et_input).getVisibility());
        assertEquals("Delete", text(confirm, R.id.tv_ok));
        confirm.findViewById(R.id.tv_ok).performClick();
        assertEquals(List.of(""), typed);
        confirm.findViewById(R.id.tv_cancel).performClick();
        assertFalse(confirm.isShowing());

        // A dialog from Builder has no listener, so OK simply closes it.
        MultiButtonDialog plain = DialogUtils.Builder(caller);
        plain.findViewById(R.id.tv_ok).performClick();
        assertFalse(plain.isShowing());

        // Content and button text both come from resources; the dialog is dismissed directly at
        // the end.
        DialogUtils.showSingleButtonDialog(caller, R.string.words_delete_info, R.string.words_delete);
        Dialog single = ShadowDialog.getLatestDialog();
        assertEquals("Delete this passcode?", text(single, R.id.tv_content));
        assertEquals("Delete", text(single, R.id.tv_ok));
        single.dismiss();
    }
}
