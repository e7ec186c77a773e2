package com.quavatec.android.client.model;

/**
 * Server reply that the API only names; its own fields are read nowhere yet.
 */
public class SliderObj extends ServerError {
}
