// Stand-in for the grant library (runtime permissions): asks Android for missing permissions and
// answers the waiting actions when the activity forwards the result.
package com.anthonycr.grant;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionsManager {
    private static final int REQUEST_CODE = 1;
    private static PermissionsManager sInstance;

    private final List<PermissionsResultAction> mPending = new ArrayList<>();

    private PermissionsManager() {
    }

    public static synchronized PermissionsManager getInstance() {
        if (sInstance == null) {
            sInstance = new PermissionsManager();
        }
        return sInstance;
    }

    public void requestPermissionsIfNecessaryForResult(Activity activity, String[] permissions,
            PermissionsResultAction action) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            if (action != null) {
                action.onGranted();
            }
            return;
        }
        if (action != null) {
            synchronized (this) {
                mPending.add(action);
            }
        }
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
    }

    public void notifyPermissionsChange(String[] permissions, int[] results) {
        String denied = null;
        for (int i = 0; i < permissions.length && i < results.length; i++) {
            if (results[i] != PackageManager.PERMISSION_GRANTED) {
                denied = permissions[i];
                break;
            }
        }
        List<PermissionsResultAction> actions;
        synchronized (this) {
            actions = new ArrayList<>(mPending);
            mPending.clear();
        }
        // Every waiting action gets one answer for the whole result, onDenied with the first
        // denied permission whatever that action asked for; the library matches results to each
        // action's own permissions.
        for (PermissionsResultAction action : actions) {
            if (denied != null) {
                action.onDenied(denied);
            } else {
                action.onGranted();
            }
        }
    }
}
