// Stand-in for a Lottie dynamic-property filter's configuration under a renamed name (unnamed.ScreenContentState case 19,
// which no file builds): the filter the property state is checked with.
package settings;

public final class FilterConfig {
    public final kotlin.jvm.functions.Function1 filter;

    public FilterConfig(kotlin.jvm.functions.Function1 filter) {
        this.filter = filter;
    }
}
