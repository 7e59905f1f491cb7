/*
 * Builds a bottom navigation bar in two steps. Any non-zero mode runs inside an AnimatedVisibility
 * scope and calls NavigationBar with theme colours. Its content lambda is a new instance of this
 * class in mode 0, sharing the same items, selection and callback. Mode 0 runs inside the bar's
 * content scope and emits one NavigationBarItem per list entry. It marks entries equal to the
 * selected item and gives each entry a remembered click handler built from its index.
 */
package app.ui.compose2;

import java.util.Iterator;
import app.core.UnitValue;
import app.collections.ReadOnlyList;
import app.dashboard.BottomBarItem;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.graphics.Color;
import app.ui3.Intrinsics;
import app.ui4.IntCallbackInvoker;
import androidx.compose.animation.AnimatedVisibilityScope;
import U.Composer;
import U.ComposerImpl;
import U.ComposerEmpty;
import U.CompositionLocal;
import ui.tree.LayoutWeightScope;
import c8.Typography;
import c8.LocalTypography;
import m0.FlowKt;
import c0.ComposableLambda;
import c0.ComposableLambdaKt;
import R.NavigationBarKt;
import R.NavigationBarDefaults;
import R.NavigationItemColors;
import R.ColorScheme;
import R.LocalColorScheme;

public final class NavigationBarLambda implements Function3 {
    /**
     * 0 renders the entries, and any other value renders the bar itself.
     */
    public final int mode;

    public final ReadOnlyList items;

    /**
     * Matched against each entry with Intrinsics.areEqual, so any number of entries, none
     * included, may show as selected.
     */
    public final BottomBarItem selectedItem;

    public final Function1 onSelect;

    public NavigationBarLambda(ReadOnlyList type, BottomBarItem tabContent, Function1 onTabSelect, int mode) {
        this.mode = mode;
        this.items = type;
        this.selectedItem = tabContent;
        this.onSelect = onTabSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int mode = this.mode;
        Function1 function1 = this.onSelect;
        BottomBarItem bottomBarItem = this.selectedItem;
        final ReadOnlyList readOnlyList = this.items;
        switch (mode) {
            case 0: {
                LayoutWeightScope layoutWeightScope = (LayoutWeightScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$NavigationBar", layoutWeightScope);
                // When neither bit 2 nor bit 4 is set, one is set now: 4 if the composer reports
                // the scope changed, 2 otherwise. For example 16 with an unchanged scope becomes
                // 18.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(layoutWeightScope) ? 4 : 2;
                }
                // Skipping needs flags & 19 to equal 18, as with the 18 above, and a skipping
                // composer; 20 never skips.
                if ((changedFlags & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // i counts entries from 0 and is the index the click handler reports; i2 keeps the
                // next value.
                Iterator it = readOnlyList.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // Guards against the index wrapping negative once more than Integer.MAX_VALUE
                    // entries are counted; FlowKt.throwIndexOverflow is called and the branch ends
                    // with throw null.
                    if (i < 0) {
                        FlowKt.throwIndexOverflow();
                        throw null;
                    }
                    BottomBarItem item = (BottomBarItem) next;
                    // A mode 1 BarItemLambda goes into the icon position of NavigationBarItem, and
                    // a mode 0 instance into its label position.
                    BarItemLambda barItemLambda = new BarItemLambda(item, 1);
                    Object emptyLambda = ComposableLambdaKt.EMPTY;
                    ComposableLambda composableLambda = new ComposableLambda(barItemLambda, true, -1879130170);
                    boolean selected = Intrinsics.areEqual(bottomBarItem, item);
                    CompositionLocal compositionLocal = LocalTypography.INSTANCE;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Following the constructor order of NavigationItemColors below, the selected
                    // icon and text use onSurface, the unselected icon onSurfaceVariant, and the
                    // unselected text and indicator surfaceVariant.
                    long onSurfaceVariant = ((Typography) composerImpl2.consume(compositionLocal)).getOnSurfaceVariant();
                    long onSurface = ((Typography) composerImpl2.consume(compositionLocal)).getOnSurface();
                    long onSurface2 = ((Typography) composerImpl2.consume(compositionLocal)).getOnSurface();
                    long surfaceVariant = ((Typography) composerImpl2.consume(compositionLocal)).getSurfaceVariant();
                    long surfaceVariant2 = ((Typography) composerImpl2.consume(compositionLocal)).getSurfaceVariant();
                    long disabledColor = Color.UNSPECIFIED;
                    NavigationItemColors defaultColors = NavigationBarDefaults.colors((ColorScheme) composerImpl2.consume(LocalColorScheme.INSTANCE));
                    // 16 marks an unspecified color; fall back to the defaults
                    if (onSurface == 16) {
                        onSurface = defaultColors.selectedIcon;
                    }
                    if (onSurface2 == 16) {
                        onSurface2 = defaultColors.selectedText;
                    }
                    if (onSurfaceVariant == 16) {
                        onSurfaceVariant = defaultColors.unselectedIcon;
                    }
                    if (surfaceVariant == 16) {
                        surfaceVariant = defaultColors.unselectedText;
                    }
                    if (surfaceVariant2 == 16) {
                        surfaceVariant2 = defaultColors.indicator;
                    }
                    long disabledIconColor = disabledColor;
                    if (disabledIconColor == 16) {
                        disabledIconColor = defaultColors.disabledIcon;
                    }
                    long disabledTextColor = disabledColor;
                    if (disabledTextColor == 16) {
                        disabledTextColor = defaultColors.disabledText;
                    }
                    NavigationItemColors navigationItemColors = new NavigationItemColors(onSurface, onSurface2, onSurfaceVariant, surfaceVariant, surfaceVariant2, disabledIconColor, disabledTextColor);
                    // The replaceable group holds the remembered click handler for this entry and
                    // is closed by endGroup(false) before the item is emitted.
                    composerImpl2.startReplaceableGroup(1995481446);
                    // The bitwise or evaluates both checks, so the composer records the callback
                    // and the index on every pass, not just until one reports a change.
                    boolean changed = composerImpl2.changed(function1) | composerImpl2.changed(i);
                    Object remembered = composerImpl2.rememberedValue();
                    // A new IntCallbackInvoker for this index and callback is stored when either
                    // changed or nothing was remembered yet; otherwise the earlier handler is
                    // reused.
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new IntCallbackInvoker(i, 1, function1);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl2.endGroup(false);
                    // Masking with 14 keeps the scope bits set above, and a constant is ORed in;
                    // the item gets the scope, selection, handler, both lambdas and the colours
                    // built above.
                    NavigationBarKt.NavigationBarItem(layoutWeightScope, selected, onClick, composableLambda, null, false, ComposableLambdaKt.composableLambda(1842649916, new BarItemLambda(item, 0), composerImpl2), false, navigationItemColors, null, composerImpl2, (changedFlags & 14) | 1572864, 344);
                    i = i2;
                }
                return unitValue;
            }
            default: {
                // Any non-zero mode treats the first argument as an AnimatedVisibilityScope and
                // ignores the flags.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                CompositionLocal compositionLocal2 = LocalTypography.INSTANCE;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // The bar's content is this class in mode 0 with the same items, selection and
                // callback, so the bar and its entries always share one list.
                NavigationBarKt.NavigationBar(null, ((Typography) composerImpl3.consume(compositionLocal2)).getOnSurfaceVariant(), ((Typography) composerImpl3.consume(compositionLocal2)).getOnSurface(), 0.0f, null, ComposableLambdaKt.composableLambda(-633149434, new NavigationBarLambda(readOnlyList, bottomBarItem, function1, 0), composer2), composer2, 196608, 25);
                return unitValue;
            }
        }
    }
}
