package app.keys;

import kotlin.jvm.functions.Function1;

/**
 * App code written from its caller (missing from the first commit): the item keys of app.feed.ui.FeedLazyColumn's two
 * lists (kinds 13 and 14, one a list): an item's key is its list's kind and its index, so the two lists' keys differ.
 */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return kind + ":" + index;
    }
}
