/*
 * Composable lambda with three cases, each configured by its own constructor. Case 0 calls
 * SurfaceBox on the stored ComposeBlocks, case 1 calls ContentBox.Render, and any other caseId
 * calls Closeables.Render. The generic fields target, content, shape and source hold different
 * types per case, and invoke casts them back according to the constructor that filled them.
 */
package app.ui.compose2;

import contentbox.ContentBox;
import runtime.ChangedBits;
import runtime.Composer;
import atomics.Modifier;
import app.collections.ReadOnlyList;
import app.core.UnitValue;
import app.expression.Closeables;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.portfolio3.PortfolioParam;
import ui.tree.Shape;

/**
 * Two-argument lambda that dispatches on {@code caseId}; each constructor
 * sets up one case.
 */
public final class DispatchLambda2 implements Function2 {
    public final boolean enabled;
    public final Function0 action;
    public final Object target, content, shape, source;
    /**
     * flagsA is the changed mask, passed through updateChangedFlags with its lowest bit set.
     * flagsB is forwarded unchanged as the final argument.
     */
    public final int flagsA, flagsB;
    public final int caseId;

    // case 0: ComposeBlocks.SurfaceBox wrapper
    public DispatchLambda2(ComposeBlocks composeBlocks, Modifier modifier, boolean enabled, z.p0_2 shape,
            Function0 action, Function3 content, int flagsA, int flagsB) {
        // Here modifier is kept in content and the Function3 content in source, and invoke reads
        // them back from those fields.
        this.caseId = 0;
        this.target = composeBlocks;
        this.content = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.action = action;
        this.source = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    // case 1: ContentBox.Render
    public DispatchLambda2(boolean enabled, Function0 action, Function2 content, String shape, String source,
            Iterable padding, int flagsA, int flagsB) {
        // Shifted one slot: content goes in target, shape in content, source in shape and padding
        // in source. invoke unpacks them in the same order.
        this.caseId = 1;
        this.enabled = enabled;
        this.action = action;
        this.target = content;
        this.content = shape;
        this.shape = source;
        this.source = padding;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    // case 2: Closeables.Render
    public DispatchLambda2(ReadOnlyList data, Function1 item, PortfolioParam params, String modes, boolean enabled,
            Function0 action, int flagsA, int flagsB) {
        // Arguments keep their declaration order. caseId 2 has no explicit arm and reaches the
        // default arm.
        this.caseId = 2;
        this.target = data;
        this.content = item;
        this.shape = params;
        this.source = modes;
        this.enabled = enabled;
        this.action = action;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer currentComposer = (Composer) composer;
        ((Integer) flags).getClass();
        return switch (caseId) {
            case 0 -> {
                ((ComposeBlocks) target).SurfaceBox((g0.q_2) content, enabled, (z.p0_2) shape, (ka.a_2) action,
                        (ka.f_2) source, (U.o_2) currentComposer, ChangedBits.updateChangedFlags(flagsA | 1), flagsB);
                yield UnitValue.INSTANCE;
            }
            case 1 -> {
                ContentBox.Render(enabled, action, (Function2) target, (String) content, (String) shape,
                        (Iterable) source, currentComposer, ChangedBits.updateChangedFlags(flagsA | 1), flagsB);
                yield UnitValue.INSTANCE;
            }
            // Reached through the third constructor, and also through any other caseId.
            default -> {
                Closeables.Render((ReadOnlyList) target, (Function1) content, (PortfolioParam) shape,
                        (String) source, enabled, action, currentComposer, ChangedBits.updateChangedFlags(flagsA | 1),
                        flagsB);
                yield UnitValue.INSTANCE;
            }
        };
    }
}
