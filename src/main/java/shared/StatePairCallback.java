package shared;

import app.showcase.AssetType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/**
 * App code written from its caller (missing from the first commit): a merged one-argument lambda over two state
 * slots, told apart by kind; app.showcase.ShowcaseDetailScreen remembers kind 2 as the showcase content's select
 * callback, over its asset slot and its open-sheet slot. No other file builds it, so it has only that kind. A reading
 * from the sheet those two slots drive (app.ui2.ComposableLambda kind 8): the chosen asset goes into the asset slot and
 * the forward's product sheet (AssetType.FORWARD_ASSET, the case that reads the asset) opens; the fund units' sheet has
 * its own opener (app.ui4.FlagSetter kind 14).
 */
public final class StatePairCallback implements Function1 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public StatePairCallback(MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        first.setValue(value);
        second.setValue(AssetType.FORWARD_ASSET);
        return Unit.INSTANCE;
    }
}
