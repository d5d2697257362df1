/*
 * Answers build-variant questions by comparing BuildInfo's environment and region strings. The
 * combined checks only OR, AND or negate the single checks. Because the constants are final, every
 * answer is fixed for a given build.
 */
package com.taldevo.bluephone;

public class BuildFlavor {
    public static boolean isDemo() {
        return BuildInfo.ENVIRONMENT.equals("demo");
    }

    public static boolean isLondon() {
        return BuildInfo.REGION.equals("london");
    }

    public static boolean isParis() {
        return BuildInfo.REGION.equals("paris");
    }

    public static boolean isEilat() {
        return BuildInfo.REGION.equals("eilat");
    }

    public static boolean isLondonOrEilat() {
        return (isLondon() || isEilat());
    }

    public static boolean isRaanana() {
        return BuildInfo.REGION.equals("raanana");
    }

    public static boolean isRaananaOrDemo() {
        return isRaanana() || isDemo();
    }

    /**
     * True only when the region is raanana and the environment is demo at the same time.
     */
    public static boolean isRaananaAndDemo() {
        return isRaanana() && isDemo();
    }

    public static boolean isNotParis() {
        return !BuildFlavor.isParis();
    }

    public static boolean isNotRaanana() {
        return !BuildFlavor.isRaanana();
    }
}
