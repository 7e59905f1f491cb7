// Stand-in for a library's platform facts under a renamed name: the running Java version, parsed once.
package platform;

public final class PlatformInfo {
    private PlatformInfo() {
    }

    public static final app.core.LazyValue javaVersion =
            (app.core.LazyValue) kotlin.LazyKt.lazy(() -> JavaVersion.parse(System.getProperty("java.version")));
}
