/*
 * Holds the JPUSH_MESSAGE permission name as a string constant.
 */
package com.quavatec.android.client;

public final class Manifest {
  public final static class permission {
    public static final String JPUSH_MESSAGE = "com.omnitecsystems.rentandpass.permission.JPUSH_MESSAGE";
  }
}
