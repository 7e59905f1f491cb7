// Stand-in for an R8-outlined toString step (append the last field and the closing text) under a
// renamed name.
package http;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static String appendField(StringBuilder builder, String value, String suffix) {
        return app.plugin.ComposerHelpers.appendTwoAndBuild(builder, value, suffix);
    }
}
