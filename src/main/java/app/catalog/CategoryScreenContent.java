/*
 * Captures every argument of a CategoryContent call so the call can be replayed later with a
 * composer supplied at invoke time. The replay passes the same state, category, flags and
 * callbacks. The second invoke argument is unboxed and otherwise ignored.
 */
package app.catalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lazylist.SessionSource;

import runtime.ChangedBits;
import runtime.Composer;

import screens.CategoryContentKt;

import app.securities.model.SecurityType;

public final class CategoryScreenContent implements Function2 {
    public final SessionSource state;
    public final CategoryUiState uiState;
    public final SecurityType category;
    public final boolean enabled;
    public final boolean expanded;
    public final Function0 onBack;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final Function1 onReset;
    public final Function1 onSearch;
    public final int flags;
    /**
     * flags and changedFlags are the caller's change-flag words, stored unmodified until invoke.
     */
    public final int changedFlags;

    public CategoryScreenContent(SessionSource sessionSource, CategoryUiState categoryUiState, SecurityType securityType, boolean z, boolean z2, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i, int i2) {
        this.state = sessionSource;
        this.uiState = categoryUiState;
        this.category = securityType;
        this.enabled = z;
        this.expanded = z2;
        this.onBack = function0;
        this.onDismiss = function02;
        this.onSelect = function1;
        this.onToggle = function12;
        this.onReset = function13;
        this.onSearch = function14;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails this cast with ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the first word before it is updated, so stored flags of 0 become
        // 1. The second word is updated as stored.
        int flags = ChangedBits.updateChangedFlags(this.flags | 1);
        int changedFlags = ChangedBits.updateChangedFlags(this.changedFlags);
        CategoryContentKt.CategoryContent(
                this.state, this.uiState, this.category, this.enabled, this.expanded,
                this.onBack, this.onDismiss, this.onSelect, this.onToggle,
                this.onReset, this.onSearch, composer,
                flags, changedFlags);
        return Unit.INSTANCE;
    }
}
