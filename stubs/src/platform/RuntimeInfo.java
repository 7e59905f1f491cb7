// Stand-in for tink's Android runtime facts under a renamed name: the API level of the device it runs on.
package platform;

public final class RuntimeInfo {
    private RuntimeInfo() {
    }

    public static final int level = android.os.Build.VERSION.SDK_INT;
}
