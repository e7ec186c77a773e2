/*
 * One page of a server list reply, with its paging counts and the inherited ServerError status
 * fields.
 */
package com.quavatec.android.client.model;

import java.util.List;

public class ListObj<T> extends ServerError {
    public List<T> list;
    public int pages;
    public int pageNo;
    public int pageSize;
    public int total;
}
