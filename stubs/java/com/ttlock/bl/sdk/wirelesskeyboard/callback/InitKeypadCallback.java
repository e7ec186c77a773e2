// Stand-in for the lock SDK's InitKeypadCallback: result of setting up a keypad for a lock.
package com.ttlock.bl.sdk.wirelesskeyboard.callback;

import com.ttlock.bl.sdk.wirelesskeyboard.model.KeypadError;

public interface InitKeypadCallback {
    void onInitKeypadSuccess(String uid);

    void onFail(KeypadError error);
}
