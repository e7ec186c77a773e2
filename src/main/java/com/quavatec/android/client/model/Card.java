package com.quavatec.android.client.model;

/**
 * The lock's answer while adding a card: status 1 waits for a card, status 2 has read number.
 */
public class Card {
    /**
     * number means something only when status is 2.
     */
    public int status;
    public long number;

    public Card(int status, long number) {
        this.status = status;
        this.number = number;
    }
}
