// App code written from its one caller (missing from the first commit): the value app.cache.loader.ServiceFactory
// case 18 gives (a Function0 of R8's merged lambdas). No file reads a member of it, so it is a single object only.
package presets;

public final class DefaultPreset {
    public static final DefaultPreset INSTANCE = new DefaultPreset();

    private DefaultPreset() {
    }

    @Override
    public String toString() {
        return "DefaultPreset";
    }
}
