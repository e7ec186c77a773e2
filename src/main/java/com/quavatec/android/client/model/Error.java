package com.quavatec.android.client.model;

/**
 * The earlier name of ServerError, still used by older replies; ServerError.toString keeps the
 * "Error{" prefix from this name.
 */
public class Error extends ServerError {
}
