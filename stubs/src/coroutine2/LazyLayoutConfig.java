// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name the first
// commit's copies of the lazy layout's reuse policy (coroutine2.DuplicateItemFilter) and measure scope
// (coroutine2.LazyMeasurePass) give it: the items' content types and their composable content by key, one
// content lambda kept per key while its index and content type stay the same.
package coroutine2;

import java.util.HashMap;

public final class LazyLayoutConfig {
    /** Gives the current item provider (a coroutine2.LazyItemProvider). */
    public final kotlin.jvm.functions.Function0 itemProvider;
    private final HashMap<Object, CachedItemContent> lambdasCache = new HashMap<>();

    public LazyLayoutConfig(kotlin.jvm.functions.Function0 itemProvider) {
        this.itemProvider = itemProvider;
    }

    /** The content type of the item with [key]: the cached content's, else the provider's for the key's index. */
    public Object getContentType(Object key) {
        if (key == null) {
            return null;
        }
        CachedItemContent cached = lambdasCache.get(key);
        if (cached != null) {
            return cached.contentType;
        }
        LazyItemProvider provider = (LazyItemProvider) itemProvider.invoke();
        int index = provider.getIndexOf(key);
        return index != -1 ? provider.getContentType(index) : null;
    }

    /** The composable content (composer, changed) of the item at [index] with [key]. */
    public app.functions.Function2 getContent(Object key, int index, Object contentType) {
        CachedItemContent cached = lambdasCache.get(key);
        if (cached != null && cached.index == index && java.util.Objects.equals(cached.contentType, contentType)) {
            return cached;
        }
        CachedItemContent created = new CachedItemContent(index, key, contentType);
        lambdasCache.put(key, created);
        return created;
    }

    /** An item's content: composes the provider's item, following the key when the item moved to another index. */
    private final class CachedItemContent implements app.functions.Function2 {
        int index;
        final Object key;
        final Object contentType;

        CachedItemContent(int index, Object key, Object contentType) {
            this.index = index;
            this.key = key;
            this.contentType = contentType;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            LazyItemProvider provider = (LazyItemProvider) itemProvider.invoke();
            int current = index;
            if (current >= provider.getItemCount() || !java.util.Objects.equals(provider.getKey(current), key)) {
                current = provider.getIndexOf(key);
                if (current != -1) {
                    index = current;
                }
            }
            if (current != -1) {
                provider.renderItem(current, key, (compose.Composer) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
