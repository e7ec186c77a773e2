package com.quavatec.android.client.model;

/**
 * A plug in the gateway transfer list; checked is the user's choice, not the server's.
 */
public class Plug {
    public int plugId;
    public String plugName;
    /**
     * False until the user checks the plug.
     */
    public boolean checked;
}
