package com.quavatec.android.client.eventmodel;

/**
 * An app event posted on the EventBus: what happened and whether it worked.
 */
public class MyEvent {
    /**
     * Unset fields leave a null operator and false success, so an unfilled event reads as a
     * failure.
     */
    private EventOperator operator;
    private boolean success;

    public EventOperator getOperator() {
        return operator;
    }

    public void setOperator(EventOperator operator) {
        this.operator = operator;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
