// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: one restart group of a composition, with
// the block that composes it again and the locals in force where it stands. Callers leave the block
// through updateScope or by setting one of the fields d, block, restartBlock, updateBlock, updateScope or updater (their names for it);
// the composer clears them when the group starts again.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    public final CompositionImpl owner;
    public Function2 d;
    public Function2 block;
    public Function2 restartBlock;
    public Function2 updateBlock;
    public Function2 updateScope;
    public Function2 updater;
    /** The group in the composer's tree; null once the group left the composition. */
    Object group;
    LocalMap locals = LocalMap.EMPTY;
    int parentHash;
    boolean invalid;
    boolean requiresRecompose;

    public RecomposeScopeImpl(CompositionImpl owner) {
        this.owner = owner;
    }

    public boolean getValid() {
        return group != null;
    }

    /** The block that composes this group again, whichever name it was left under. */
    public Function2<Composer, Integer, Unit> getBlock() {
        if (d != null) return d;
        if (block != null) return block;
        if (restartBlock != null) return restartBlock;
        if (updateBlock != null) return updateBlock;
        return updateScope != null ? updateScope : updater;
    }

    void clearBlock() {
        d = null;
        block = null;
        restartBlock = null;
        updateBlock = null;
        updateScope = null;
        updater = null;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        clearBlock();
        this.d = block;
    }

    @Override
    public void invalidate() {
        if (group == null || invalid) return;
        invalid = true;
        owner.invalidate(this);
    }
}
