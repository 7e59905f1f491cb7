// Stand-in for compose resources' Res.getUri under a minified holder: on Android a bundled resource file is an
// asset, reached by its file:///android_asset/ URI.
package res;

public final class ResourceUris {
    private ResourceUris() {
    }

    public static String getUri(String path) {
        return "file:///android_asset/" + path;
    }
}
