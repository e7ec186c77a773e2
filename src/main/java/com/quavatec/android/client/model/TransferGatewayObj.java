package com.quavatec.android.client.model;

import java.util.List;

/**
 * The plug list for a gateway transfer, with how many plugs the user checked.
 */
public class TransferGatewayObj extends ListObj<Plug> {
    /**
     * Not derived from list; whoever changes a checked flag must update it too.
     */
    public int checkedNum;

    public List<Plug> getList() {
        return list;
    }
}
