// Stand-in for Compose foundation's LazyListScope.items(List) default contentType lambda ({ null }) under the
// name app.feed.ui.KeySelector.
package app.feed.ui;

public final class KeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final KeySelector INSTANCE = new KeySelector();

    private KeySelector() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
