package com.quavatec.android.client.model;

/**
 * Reply to the factory data check of a lock.
 */
public class LockFactoryInfo extends ServerError {
    /**
     * Kept as the server's string; nothing here parses it into a time.
     */
    public String factoryDate;
}
