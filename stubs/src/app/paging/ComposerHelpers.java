// Stand-in for R8-merged helpers under the name app.paging.ComposerHelpers: the ends of data classes'
// toString (the last field and the closing text), handing on to the first commit's app.plugin.ComposerHelpers.
package app.paging;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static String finishObject(StringBuilder builder, Object value, String last) {
        return app.plugin.ComposerHelpers.appendTwoAndBuild(builder, String.valueOf(value), last);
    }

    public static String finishInt(StringBuilder builder, int value, String last) {
        return app.plugin.ComposerHelpers.appendIntAndBuild(builder, value, last);
    }
}
