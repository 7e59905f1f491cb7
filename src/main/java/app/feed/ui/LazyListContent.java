/*
 * Builds the content of a LazyColumn. Each invoke adds items in a fixed order: a LazyItemRenderer
 * over the bond info, the shared header, a DetailSection, an optional BondDetailsContent and the
 * shared footer. Each item is added through LazyListScope.a with null and 3, and the order of
 * these calls sets the order of the items. visibleState is read on every invoke, so the list holds
 * four or five items depending on its current value.
 */
package app.feed.ui;

import U.p0_2;
import androidx.compose.foundation.lazy.LazyListScope;
import app.portfolio5.FullInstrument;
import app.securities.model.BondInfo;
import app.ui.compose2.DetailSection;
import c0.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui3.Intrinsics;

public final class LazyListContent implements Function1 {
    public final BondInfo items;
    public final boolean expanded;
    public final FullInstrument onSelect;
    public final Function1 header;
    public final p0_2 visibleState;
    public final double height;
    public final Function1 footer;

    public LazyListContent(BondInfo items, boolean expanded, FullInstrument onSelect, Function1 header, p0_2 visibleState, double height, Function1 footer) {
        this.items = items;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.header = header;
        this.visibleState = visibleState;
        this.height = height;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object object0) {
        LazyListScope listScope = (LazyListScope)object0;
        Intrinsics.T("$this$LazyColumn", listScope);
        LazyListScope.a(listScope, null, new c_2(new LazyItemRenderer(this.items, this.expanded), true, 1377667300), 3);
        LazyListScope.a(listScope, null, LazyListSingletons.header, 3);
        // header is cast to app.functions.Function1 here, so the lambda passed in must implement
        // that type as well.
        LazyListScope.a(listScope, null, new c_2(new DetailSection(this.onSelect, this.items, (app.functions.Function1) this.header, this.expanded, 2), true, -522858468), 3);
        // the bond details item is only added while the state holds true
        if(((Boolean)this.visibleState.getValue()).booleanValue()) {
            // BondDetailsContent takes onSelect, the height and the footer lambda stored by the
            // constructor.
            LazyListScope.a(listScope, null, new c_2(new BondDetailsContent(this.onSelect, this.height, this.footer), true, 1573787071), 3);
        }
        LazyListScope.a(listScope, null, LazyListSingletons.footer, 3);
        return Unit.INSTANCE;
    }
}
