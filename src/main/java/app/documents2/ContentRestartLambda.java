/*
 * Stores every argument of one DocumentsGroupContent call, plus the changed and default bitmasks,
 * so the composition runtime can call invoke with a new Composer and repeat the call. The fields
 * are fixed at construction and are passed through unchanged. The only exceptions are the two
 * changed masks, which go through Effects.updateChangedFlags first.
 */
package app.documents2;

import base.Unit;
import callbacks.ActionCallback;
import documentsui.DocumentsGroupContentKt;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import immutable.ImmutableList;
import runtime.Composer;
import runtime.Effects;

// Recomposes the documents group content with the captured arguments.
public final class ContentRestartLambda implements Function2 {
    /**
     * Has no effect on behaviour: every variant value takes an identical branch in invoke.
     */
    public final int variant;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function1 onPackageClick;
    public final String title;
    public final ImmutableList overflowItems;
    public final Function1 onBulkDelete;
    public final boolean originalVisible;
    public final boolean showBulkDelete;
    public final boolean isRefreshing;
    public final boolean showDeleteMode;
    public final boolean showBulkShare;
    public final ImmutableList sections;
    public final ActionCallback onEmptyHintClick;
    public final Function0 onShowSnackbar;
    /**
     * Changed bitmask for the first group of parameters; invoke sets its lowest bit before
     * normalising it.
     */
    public final int changed;
    /**
     * Changed bitmask for the remaining parameters; it is normalised without any added bits.
     */
    public final int changed1;
    /**
     * Default-argument bitmask, passed on exactly as captured.
     */
    public final int defaults;

    /**
     * Argument order follows DocumentsGroupContent, with the three masks and the variant at the
     * end.
     */
    public ContentRestartLambda(Function0 onBack, Function0 onRefresh, Function1 onPackageClick, String title,
            ImmutableList overflowItems, Function1 onBulkDelete, boolean originalVisible, boolean showBulkDelete,
            boolean isRefreshing, boolean showDeleteMode, boolean showBulkShare, ImmutableList sections,
            ActionCallback onEmptyHintClick, Function0 onShowSnackbar, int changed, int changed1, int defaults,
            int variant) {
        this.variant = variant;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onPackageClick = onPackageClick;
        this.title = title;
        this.overflowItems = overflowItems;
        this.onBulkDelete = onBulkDelete;
        this.originalVisible = originalVisible;
        this.showBulkDelete = showBulkDelete;
        this.isRefreshing = isRefreshing;
        this.showDeleteMode = showDeleteMode;
        this.showBulkShare = showBulkShare;
        this.sections = sections;
        this.onEmptyHintClick = onEmptyHintClick;
        this.onShowSnackbar = onShowSnackbar;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int which = variant;
        int changedFlags1 = changed1;
        int changedFlags = changed;
        switch (which) {
            case 0:
                {
                    // changedArg is only checked. The cast throws ClassCastException for a
                    // non-Integer, and getClass throws NullPointerException for null; the value
                    // itself is never used.
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is forced on before normalising; for example, a captured mask of 0b100
                    // becomes 0b101.
                    int updatedChanged = Effects.updateChangedFlags(changedFlags | 1);
                    int updatedChanged1 = Effects.updateChangedFlags(changedFlags1);
                    ImmutableList items = sections;
                    ActionCallback callback = onEmptyHintClick;
                    // items and callback are the captured sections and onEmptyHintClick, so the
                    // call receives exactly the captured arguments in their original order.
                    DocumentsGroupContentKt.DocumentsGroupContent(onBack, onRefresh, onPackageClick, title,
                            overflowItems, onBulkDelete, originalVisible, showBulkDelete, isRefreshing,
                            showDeleteMode, showBulkShare, items, callback, onShowSnackbar, composer, updatedChanged,
                            updatedChanged1, defaults);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = Effects.updateChangedFlags(changedFlags | 1);
                    int updatedChanged1 = Effects.updateChangedFlags(changedFlags1);
                    ImmutableList items = sections;
                    ActionCallback callback = onEmptyHintClick;
                    DocumentsGroupContentKt.DocumentsGroupContent(onBack, onRefresh, onPackageClick, title,
                            overflowItems, onBulkDelete, originalVisible, showBulkDelete, isRefreshing,
                            showDeleteMode, showBulkShare, items, callback, onShowSnackbar, composer, updatedChanged,
                            updatedChanged1, defaults);
                    return unit;
                }
        }
    }
}
