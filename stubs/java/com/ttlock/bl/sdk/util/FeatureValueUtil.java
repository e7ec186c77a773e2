// Stand-in for the lock SDK's FeatureValueUtil: a feature value is a hex string of a bit set.
package com.ttlock.bl.sdk.util;

import java.math.BigInteger;

public class FeatureValueUtil {

    public static boolean isSupportFeature(String featureValue, int feature) {
        BigInteger bits = parse(featureValue);
        return bits != null && feature >= 0 && bits.testBit(feature);
    }

    public static String FeatureValueOr(String a, String b) {
        BigInteger x = parse(a);
        BigInteger y = parse(b);
        if (x == null) x = BigInteger.ZERO;
        if (y == null) y = BigInteger.ZERO;
        return x.or(y).toString(16);
    }

    // Null, empty or non-hex text gives null.
    private static BigInteger parse(String hex) {
        if (hex == null || hex.isEmpty()) {
            return null;
        }
        for (int i = 0; i < hex.length(); i++) {
            if (Character.digit(hex.charAt(i), 16) < 0) {
                return null;
            }
        }
        return new BigInteger(hex, 16);
    }
}
