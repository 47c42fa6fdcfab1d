package sdk.credentials;

/**
 * Holds credential strings in public non-final static fields, so any code can read or reassign
 * them.
 */
public class AppCredentials {
    public static String digestFirst = "YOUR_DIGEST_1";
    public static String digestSecond = "YOUR_DIGEST_2";
    public static String digestThird = "YOUR_DIGEST_3";
    public static String appId = "YOUR_APP_ID";
    public static String appKey = "YOUR_APP_KEY";
}
