/*
 * Holds the result of creating a payment order. It keeps the inherited error fields and adds the
 * payment order string, an end date, and rent and transaction record ids. The two record ids have
 * getters only, so they are filled from the response and never set here.
 */
package com.quavatec.android.client.pay.model;

import com.quavatec.android.client.model.Error;

public class PayOrderInfoObj extends Error {

    String alipayOrderString;
    long endDate;
    int rentRecordId;
    int transactionRecordId;

    public String getAlipayOrderString() {
        return alipayOrderString;
    }

    public void setAlipayOrderString(String alipayOrderString) {
        this.alipayOrderString = alipayOrderString;
    }

    public int getRentRecordId() {
        return rentRecordId;
    }

    public int getTransactionRecordId() {
        return transactionRecordId;
    }

    public long getEndDate() {
        return endDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }
}
