/*
 * Carries a payment result pushed as JSON. MyReceiver parses it from a custom message and posts it
 * on EventBus, and an errorCode equal to RESULT_CODE_SUCCESS (0) marks success.
 */
package com.quavatec.android.client.pay.model;

public class PayRealResultObj {

    public static final int RESULT_CODE_SUCCESS = 0;

    String dateTime;
    int errorCode;
    int transactionRecordId;

    public String getDateTime() {
        return dateTime;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getTransactionRecordId() {
        return transactionRecordId;
    }

}
