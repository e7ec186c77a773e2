// Stand-in for the grant library (runtime permissions): the answer to a permission request.
package com.anthonycr.grant;

public abstract class PermissionsResultAction {
    public abstract void onGranted();

    public abstract void onDenied(String permission);
}
