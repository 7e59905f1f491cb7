/*
 * Singleton lazy-list item body that emits one layout node holding the paging indicator. It builds
 * a modifier from the companion, a 1.0f fraction and a value of 16. It then opens a node with a
 * BoxLayout measure policy and sets the measure policy, composition locals, composite hash and
 * modifier on it. The node is closed after ContentComposables.pagingIndicator draws inside it.
 */
package document.viewer;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.core.UnitValue;
import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;
import app.functions.Function3;
import app.provider.ComposerError;
import app.ui.UiUtils;
import app.ui3.Intrinsics;
import ui.tree.BoxLayout;
import content.ContentComposables;
import helpers.ComposerHelpers;
import layout.LayoutMeasure;
import atomics.Alignment;
import atomics.Modifier;
import atomics.ModifierCompanion;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import updaters.ComposerSet;

public final class ThirdLazyItemContent implements Function3 {
    public static final ThirdLazyItemContent INSTANCE = new ThirdLazyItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.T("$this$item", lazyItemScope);
        // Uses the same skip rule as the other item bodies: flags 16 may skip, and flags 17 always
        // draw.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return UnitValue.INSTANCE;
            }
        }
        Modifier body = ModifierCompanion.INSTANCE;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        Modifier modifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.b(body, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
        LayoutMeasure measure = BoxLayout.measurePolicy(Alignment.M, false);
        // The hash is read before the node opens, so it belongs to this position in the
        // composition.
        int compoundHash = composerImpl2.P;
        PersistentCompositionLocalMap localMap = composerImpl2.n();
        Modifier materialized = UiUtils.wrapRememberedModifier(composer, modifier);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
        // Any applier that is not an Applier stops the call, because invalidApplier is followed by
        // a throw.
        if (!(composerImpl2.a instanceof Applier)) {
            ComposerError.invalidApplier();
            throw null;
        }
        composerImpl2.Z();
        // When O_2 is true, a new node is created from the constructor; otherwise the existing
        // node is reused through i0().
        if (composerImpl2.O_2) {
            composerImpl2.m(constructor);
        } else {
            composerImpl2.i0();
        }
        ComposerSet.set(composer, measure, ComposeNodeFactories.setMeasurePolicy);
        ComposerSet.set(composer, localMap, ComposeNodeFactories.setLocalMap);
        ComposeNodeUpdater updater = ComposeNodeFactories.setCompositeKeyHash;
        // The hash is written only while inserting or when the stored value differs, so an
        // unchanged recomposition skips the write.
        if (composerImpl2.O_2 || !Intrinsics.J(composerImpl2.K(), compoundHash)) {
            ComposerHelpers.updateCompositeKeyHash(compoundHash, composerImpl2, compoundHash, updater);
        }
        ComposerSet.set(composer, materialized, ComposeNodeFactories.setModifier);
        ContentComposables.pagingIndicator(composer, 0);
        composerImpl2.r(true);
        return UnitValue.INSTANCE;
    }
}
