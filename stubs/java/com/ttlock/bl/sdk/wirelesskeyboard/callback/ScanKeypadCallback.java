// Stand-in for the lock SDK's ScanKeypadCallback: keypads found by a scan.
package com.ttlock.bl.sdk.wirelesskeyboard.callback;

import com.ttlock.bl.sdk.wirelesskeyboard.model.WirelessKeypad;

public interface ScanKeypadCallback {
    void onScanKeyboardSuccess(WirelessKeypad device);

    void onScanFailed(int error);
}
