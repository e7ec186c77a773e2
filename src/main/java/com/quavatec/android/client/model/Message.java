/*
 * Stores a push message as a LitePal row: its text, title, type, time, lock name, key id,
 * receiving user and read flag. Callers fill it through setters and LitePal saves it. Date, read
 * flag, operator and key id have setters but no getters here.
 */
package com.quavatec.android.client.model;

import org.litepal.crud.LitePalSupport;

/**
 * A push message kept for the signed-in user (operator); messageId is the push's id.
 */
public class Message extends LitePalSupport {
    private String content;
    private int type;
    private long date;
    private int messageId;
    /**
     * LitePal maps each field to a column by name, so renaming a field changes the stored table.
     */
    private boolean readed;
    private String title;
    private String operator;
    private int keyId;
    private String lockname;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public void setReaded(boolean readed) {
        this.readed = readed;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setKeyId(int keyId) {
        this.keyId = keyId;
    }

    public String getLockname() {
        return lockname;
    }

    public void setLockname(String lockname) {
        this.lockname = lockname;
    }
}
