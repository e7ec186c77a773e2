package com.quavatec.android.client.model;

/**
 * Reply to adding an IC card: a positive cardId when the server stored it.
 */
public class ICObj extends ServerError {
    /**
     * Zero, which is also the value when the field is missing, means no card was stored.
     */
    public int cardId;
}
