/*
 * Exposes the platform API level as a static Integer, resolved once when the class loads.
 */
package app.android;

public abstract class AndroidSdk {
    public static final Integer sdkInt;

    // Android API level read reflectively; null when not running on Android.
    static {
        Integer fallback = null;
        Integer version;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                version = (Integer) value;
            } else {
                version = null;
            }
        } catch (Throwable e) {
            version = null;
        }
        // Any failure, a non-Integer value, or a value of zero or below yields null.
        sdkInt = version != null && version.intValue() > 0 ? version : fallback;
    }
}
