// Stand-in for the lock SDK's DigitUtil: only the NB-IoT feature check.
package com.ttlock.bl.sdk.util;

public class DigitUtil {
    // Feature bit chosen by the stand-in for NB-IoT locks.
    public static final int FEATURE_NB_IOT = 23;

    public static boolean isSupportNBLock(String featureValue) {
        return FeatureValueUtil.isSupportFeature(featureValue, FEATURE_NB_IOT);
    }
}
