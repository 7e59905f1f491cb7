/*
 * Supplies a pager's lazy layout with the item count, a key and a content type for each page, and
 * the composable content of each page. Count and fallback keys come from the ComposeSlot field,
 * explicit keys and content types from the ItemKeyProvider, and pinned items from PagerState. Item
 * composes one page inside a restart group, skips recomposition when index, key and this provider
 * are all reported unchanged, and registers a restart lambda so that page can be recomposed on its
 * own. Equality and hashing depend only on the ComposeSlot.
 */
package pager;

import composables.ComposableLambdas;

import content.PageContentLambda;

import app.ui3.Intrinsics;

import lazylayout.IndexKeyMap;
import lazylayout.ItemKeyProvider;
import lazylayout.LazyItemProvider;

import restart.RestartLambda;

import runtime.BidsViewModel;
import runtime.Composer;
import runtime.ComposerImpl;

import app.ui.ComposeSlot;

public final class LazyItemContent implements LazyItemProvider {

    public final PagerState state;

    public final ComposeSlot key;

    public final ItemKeyProvider provider;

    public LazyItemContent(PagerState state, PagerItemContent key, IndexKeyMap provider) {
        this.state = state;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public final int getItemCount() {
        // The count is the size of the interval slice held by the ComposeSlot, not a value from
        // the provider.
        var slice = this.key.getIntervals();
        return slice.size;
    }

    @Override
    public final Object getKey(int index) {
        // When the provider has no key for the index, the slot's default key for that index is
        // used instead.
        Object key = this.provider.getKey(index);
        if (key == null) {
            return this.key.getDefaultKey(index);
        }
        return key;
    }

    @Override
    public final int getContentType(Object key) {
        return this.provider.getContentType(key);
    }

    @Override
    public final void Item(int index, Object key, Composer composer, int changed) {
        int flags;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1201380429);

        // The low bits of changed describe the index; when they are 0 the composer is asked,
        // giving 4 if it changed and 2 if not. Key uses 16/32 and this uses 128/256 in the same
        // way.
        if ((changed & 6) == 0) {
            flags = changed | (composerImpl.changed(index) ? 4 : 2);
        } else {
            flags = changed;
        }

        if ((changed & 48) == 0) {
            flags |= composerImpl.changed(key) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            flags |= composerImpl.changedInstance(this) ? 256 : 128;
        }

        // 146 is 2+16+128, meaning index, key and this were each reported unchanged with bit 0
        // clear; only then, and only while the composer is skipping, is the page's content kept.
        if ((flags & 147) != 146 || !composerImpl.isSkipping()) {
            // flags >> 3 & 14 moves key's bits (16/32 become 2/4) into the first argument slot,
            // and (flags << 3) & 112 moves index's bits (2/4 become 16/32) into the second slot,
            // matching the key, index argument order; 3072 is added as a constant.
            androidx.compose.foundation.lazy.layout.a_2.b(key, index, this.state.pinnedItems, ComposableLambdas.composableLambda(1142237095, new PageContentLambda(this, index, 3), composerImpl), composerImpl, (flags >> 3 & 14) | 3072 | ((flags << 3) & 112));
        } else {
            composerImpl.skipToGroupEnd();
        }

        BidsViewModel scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed value rather than flags, so a
            // restart checks the parameters again.
            scope.restartBlock = new RestartLambda(index, this, key, changed, 2);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemContent)) {
            return false;
        }
        // Two instances with equal ComposeSlots are equal even when their state or provider fields
        // differ.
        return Intrinsics.areEqual(this.key, ((LazyItemContent) obj).key);
    }


    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

}
