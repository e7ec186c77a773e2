/*
 * Common status fields for server replies, inherited by reply classes that add their own payload
 * fields.
 */
package com.quavatec.android.client.model;

public class ServerError {
    /**
     * FAILED and SUCCESS are generic results; the negative codes below are specific server error
     * codes compared against errorCode.
     */
    public static final int FAILED = -1;
    public static final int SUCCESS = 0;
    public static final int ERROR_CODE_BIND_ADMIN_VERIFY = -3017;
    public static final int SLIDER_CHECK_FAILED = -3018;
    public static final int PLUG_OFFLINE = -3002;
    public static final int NO_FREE_MEMORY_FAILED = -4056;
    public static final int LOCK_NOT_SUPPORT = -4043;
    public static final int EXTEND_AUTO_LOCK_PERIOD = -4082;
    public static final int NO_GATEWAY = -2012;

    public String description;
    public int errorCode;
    /**
     * Starts as an empty string, while description and errorMsg start as null.
     */
    public String alert = "";
    public String errorMsg;

    /**
     * True only when errorCode is 0. Because an unassigned int field is also 0, a reply whose
     * errorCode was never set counts as success.
     */
    public boolean isSuccess(){
        return errorCode == SUCCESS;
    }

    @Override
    public String toString() {
        // Prints alert, errorCode, errorMsg and description under the label "Error", whatever the
        // subclass.
        return "Error{" +
                "alert=" + alert +
                ", errorCode=" + errorCode +
                ", errorMsg='" + errorMsg + '\'' +
                ", description='" + description + '\'' +
                '}';
    }
}
