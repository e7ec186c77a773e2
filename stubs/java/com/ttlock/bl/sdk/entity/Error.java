// Stand-in for the lock SDK's Error: the results the stand-in lock can give.
package com.ttlock.bl.sdk.entity;

public enum Error {
    SUCCESS,
    LOCK_NO_FREE_MEMORY,
    LOCK_CONNECT_FAIL
}
