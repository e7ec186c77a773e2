/*
 * Carries which lock operation finished, the error it reported and any result object, all fixed at
 * construction. The content's type depends on the operation, so readers must cast it.
 */
package com.quavatec.android.client.model;

import com.quavatec.android.client.enumtype.Operation;
import com.ttlock.bl.sdk.entity.Error;

/**
 * The result of one Bluetooth operation on a lock, posted on the EventBus.
 */
public class LockOperationEvent {
    private final Operation event;
    /**
     * This is the SDK's Error class, not this package's Error model.
     */
    private final Error error;
    private final Object eventContent;

    public LockOperationEvent(Operation event, Error error, Object eventContent) {
        this.event = event;
        this.error = error;
        this.eventContent = eventContent;
    }

    public Operation getEvent() {
        return event;
    }

    public Error getError() {
        return error;
    }

    public Object getEventContent() {
        return eventContent;
    }
}
