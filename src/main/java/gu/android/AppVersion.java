package gu.android;

/**
 * App版本信息
 */
public final class AppVersion {

    /**
     * 版本码
     */
    public static int versionCode = 200;

    /**
     * 版本名
     */
    public static String versionName = "2.0.0";

    /**
     * 构建时间（毫秒时间戳）
     */
    public static long time = 1735814361994L;

    /**
     * VID
     */
    public static String vid = "68hj";

}
