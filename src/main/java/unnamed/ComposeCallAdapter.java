/*
 * Turns one captured object into a two-argument callable that re-runs a composable with a
 * composition context. The constructor stores the captured object, the changed-flags and a kind.
 * invoke switches on kind, casts the captured target to the type that branch expects and casts the
 * first argument to ComposeContext. It then calls one rendering function with the context and with
 * the flags, bit 0 set, passed through ChangedFlags.update. Every branch returns
 * UnitValue.INSTANCE. The kind chosen at construction must match the captured object's type, or
 * the cast in invoke throws ClassCastException.
 */
package unnamed;

import banner.BannerCard;
import app.banner.OnboardingScreen;
import app.billing.InfoRowSection;
import billing.ProductInfo;
import app.billing.TooltipSection;
import app.ui.compose2.ComposeBlocks;
import app.ui.compose2.EventRowData;
import boxes.ContentBox;
import buttons.ButtonComposable;
import app.collections.MapView;
import app.collections.ReadOnlyList;
import content.ContentComposables;
import app.core.UnitValue;
import dashboard.DashboardItem;
import files.FieldInfo;
import functions.Lambda2;
import app.ui.compose.ScreenComposables;
import app.provider.ComposerError;
import results.ResultUtils;
import runtime.ChangedFlags;
import runtime.ComposeContext;
import screens.FormScreens;
import theme.ColorPalette;
import theme.ListHeaderState;
import ui.UiHelpers;

public final class ComposeCallAdapter implements Lambda2 {
    /**
     * Selects the branch in invoke: 0 to 13 each pick a specific renderer, and any other value
     * goes to the default branch.
     */
    public final int kind;
    public final int flags;
    public final Object target;

    /**
     * The second parameter becomes flags and the third becomes kind, the reverse of the field
     * order, so swapping them at a call site selects a different branch.
     */
    public ComposeCallAdapter(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        int i2 = this.flags;
        Object obj3 = this.target;
        // Every branch casts the second argument to Integer, so invoke must receive an Integer
        // there; any other type throws ClassCastException before a renderer runs.
        switch (i) {
            case 0:
                ColorPalette colorPalette = (ColorPalette) obj3;
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // The stored flags are ORed with 1 before ChangedFlags.update, so the value handed
                // to it always has bit 0 set: flags 6 becomes 7 and flags 7 stays 7. Every branch
                // below does the same.
                FormScreens.FormFooter(colorPalette, composer, ChangedFlags.update(i2 | 1));
                return unitValue;
            case 1:
                ReadOnlyList readOnlyList = (ReadOnlyList) obj3;
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                ResultUtils.renderList(readOnlyList, composer2, ChangedFlags.update(i2 | 1));
                return unitValue;
            case 2:
                // Here the captured target is itself a Lambda2, handed on to
                // ComposerError.showErrorSnack rather than called here.
                Lambda2 function2 = (Lambda2) obj3;
                ComposeContext composer3 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                ComposerError.showErrorSnack(function2, composer3, ChangedFlags.update(i2 | 1));
                return unitValue;
            case 3:
                EventRowData eventRowData = (EventRowData) obj3;
                ComposeContext composer4 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                ContentBox.Box(eventRowData, composer4, ChangedFlags.update(i2 | 1));
                return unitValue;
            case 4:
                ListHeaderState listHeaderState = (ListHeaderState) obj3;
                ComposeContext composer5 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                ContentComposables.Placeholder(listHeaderState, composer5, ChangedFlags.update(i2 | 1));
                return unitValue;
            case 5:
                FieldInfo fieldInfo = (FieldInfo) obj3;
                ComposeContext composer6 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                ButtonComposable.render(fieldInfo, composer6, ChangedFlags.update(i2 | 1));
                return unitValue;
            case 6:
                MapView mapView = (MapView) obj3;
                ComposeContext composer7 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                ResultUtils.renderMap(mapView, composer7, ChangedFlags.update(i2 | 1));
                return unitValue;
            case 7:
                ComposeBlocks composeBlocks = (ComposeBlocks) obj3;
                ComposeContext composer8 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // Kinds 7 to 10, 12 and 13 call an instance method on the captured object instead
                // of passing it to a static function, so a null target throws NullPointerException
                // in those branches.
                composeBlocks.Placeholder(composer8, ChangedFlags.update(i2 | 1));
                return unitValue;
            case 8:
                ProductInfo productInfo = (ProductInfo) obj3;
                ComposeContext composer9 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                productInfo.render(composer9, ChangedFlags.update(i2 | 1));
                return unitValue;
            case 9:
                InfoRowSection infoRowSection = (InfoRowSection) obj3;
                ComposeContext composer10 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                infoRowSection.Preview(composer10, ChangedFlags.update(i2 | 1));
                return unitValue;
            case 10:
                TooltipSection tooltipSection = (TooltipSection) obj3;
                ComposeContext composer11 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                tooltipSection.Preview(composer11, ChangedFlags.update(i2 | 1));
                return unitValue;
            case 11:
                // The captured value is a boxed Double passed on as is; a null target passes the
                // cast and reaches UiHelpers.refresh as null.
                Double d = (Double) obj3;
                ComposeContext composer12 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                UiHelpers.refresh(d, composer12, ChangedFlags.update(i2 | 1));
                return unitValue;
            case 12:
                BannerCard bannerCard = (BannerCard) obj3;
                ComposeContext composer13 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                bannerCard.render(composer13, ChangedFlags.update(i2 | 1));
                return unitValue;
            case 13:
                OnboardingScreen onboardingScreen = (OnboardingScreen) obj3;
                ComposeContext composer14 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                onboardingScreen.renderIntro(composer14, ChangedFlags.update(i2 | 1));
                return unitValue;
            // Kind 14, negative kinds and anything above 13 all land here, so the target must then
            // be a DashboardItem.
            default:
                DashboardItem dashboardItem = (DashboardItem) obj3;
                ComposeContext composer15 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.EmptyState(dashboardItem, composer15, ChangedFlags.update(i2 | 1));
                return unitValue;
        }
    }
}
