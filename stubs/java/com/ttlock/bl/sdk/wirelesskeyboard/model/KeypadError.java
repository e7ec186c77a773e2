// Stand-in for the lock SDK's KeypadError: the stand-in only fails one way.
package com.ttlock.bl.sdk.wirelesskeyboard.model;

public enum KeypadError {
    FAILED
}
