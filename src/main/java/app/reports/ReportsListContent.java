/*
 * Item content for a lazy list that draws one ReportCardSkeleton per item, whatever the item's
 * index. ReportsComposableSingletons wraps the single INSTANCE in a ComposableLambda.
 */
package app.reports;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.core.UnitValue;

import app.functions.Function4;

import app.runtime.Composer;

import app.runtime.ComposerImpl;

import app.ui.compose.ScreenComposables;

import app.ui3.Intrinsics;

public final class ReportsListContent implements Function4 {
    public static final ReportsListContent INSTANCE = new ReportsListContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$items", itemScope);
        // Nothing changed: skip the group when the composer allows it.
        if ((intValue & 129) == 128) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        // Passing 0 as the flags tells the skeleton that none of its inputs are known to be
        // unchanged.
        ScreenComposables.ReportCardSkeleton(composer, 0);
        return UnitValue.INSTANCE;
    }
}
