// Stand-in for the holder object through which the image loader reaches system services (its callers
// read INSTANCE, then ask system.ServiceResolver); it holds no state.
package system;

public final class SystemServices {
    public static final SystemServices INSTANCE = new SystemServices();

    private SystemServices() {
    }
}
