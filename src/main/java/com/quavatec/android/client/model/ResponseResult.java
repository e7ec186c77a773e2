package com.quavatec.android.client.model;

/**
 * Server reply that the API only names, typed by the data it carries; that data is read nowhere
 * yet.
 */
public class ResponseResult<T> extends ServerError {
}
