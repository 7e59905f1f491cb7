// Stand-in for the Kotlin runtime's SDK-level probe (JDK7 platform implementations' ReflectSdkVersion)
// under a minified name: a is android.os.Build.VERSION.SDK_INT read by reflection, null off Android.
package fa;

public final class a_2 {
    public static final Integer a = sdkVersion();

    private a_2() {
    }

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
