/*
 * Defers one of several composable calls so that it can be replayed later with the same captured
 * arguments, through a two-argument function that takes a Composer and an Integer. Each instance
 * stores a case number, up to three untyped arguments and the caller's changed flags. invoke
 * switches on the case number, casts the stored arguments back to the types the target expects and
 * calls it with the supplied Composer. The Integer argument is unboxed and ignored, and every
 * branch returns the shared UnitValue instance.
 */
package app.auth2;

import app.bottomsheet.BottomSheetSection;
import app.collections.MapView;
import app.collections.ReadOnlyList;
import app.content.ContentComposables;
import app.contentbox.ContentBox;
import app.core.ComposableCallback;
import app.core.UnitValue;
import app.currency.ui.ReplenishComponents;
import app.dashboard.DashboardSection;
import app.dashboard.RecommendedGroupedData;
import app.expression.SectionComposables;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.inputs.ComposerSet;
import app.material.SectionState;
import app.material.SurfaceState;
import app.order3.OrderDirection;
import app.order3.OrderModel;
import app.order3.OrderTerm;
import app.paging.TooltipComposables;
import app.portfolio5.Position;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.screens.ScreenParts;
import app.textlayout.TextAppearance;
import app.ui.ApiCalls;
import app.ui.ComposeSlot;
import app.ui.ItemRow;
import app.ui.compose.ScreenComposables;
import app.ui3.StateSupport;
import java.util.List;
import model.EventType;
import portfolio.PortfolioSummary;
import settings.state.SettingsState;
import syntax.tokens.Token;

public final class ComposableCallDispatch implements Function2 {
    /**
     * Selects the branch in invoke: ids 0 to 17 each map to one call, and any other value,
     * negative ones included, falls through to ComposerSet.Input.
     */
    public final int caseId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Flag word from the original call site. invoke rebuilds the flags from this stored value
     * rather than from the Integer it receives.
     */
    public final int changedFlags;

    /**
     * The order here is not the field order: the first object goes to arg0, the second object to
     * arg2 and the function to arg1. The caller supplies the case id last.
     */
    public ComposableCallDispatch(Object obj, Object obj2, Function0 function0, int i, int i2) {
        this.caseId = i2;
        this.arg0 = obj;
        this.arg2 = obj2;
        this.arg1 = function0;
        this.changedFlags = i;
    }

    /**
     * Fixes the case at 11 and places the values where that branch reads them: the Function1 in
     * arg0, the Function0 in arg1 and the grouped data in arg2.
     */
    public ComposableCallDispatch(Function0 function0, Function1 function1, RecommendedGroupedData recommendedGroupedData, int i) {
        this.caseId = 11;
        this.arg1 = function0;
        this.arg0 = function1;
        this.arg2 = recommendedGroupedData;
        this.changedFlags = i;
    }

    /**
     * Stores the callback as arg0 and the two functions as arg1 and arg2, in that order.
     */
    public ComposableCallDispatch(Function0 function0, Function0 function02, ComposableCallback composableCallback, int i, int i2) {
        this.caseId = i2;
        this.arg1 = function0;
        this.arg2 = function02;
        this.arg0 = composableCallback;
        this.changedFlags = i;
    }

    /**
     * Here the flags come first and the case id second, the reverse of the other constructors, and
     * the three objects are stored in the order given.
     */
    public ComposableCallDispatch(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.caseId = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.changedFlags = i;
    }

    // caseId picks the composable that receives the captured arguments; "| 1" marks the call as changed.
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.caseId;
        int i2 = this.changedFlags;
        // The locals do not follow the field names: obj is arg1, obj2 is arg2 and obj3 is arg0.
        // When adding a case, check every cast against the constructor that filled the fields,
        // because a mismatch only fails at run time with a ClassCastException.
        Object obj = this.arg1;
        Object obj2 = this.arg2;
        Object obj3 = this.arg0;
        switch (i) {
            case 0:
                SectionState background = (SectionState) obj3;
                Function0 onRetry = (Function0) obj;
                Function0 onNavigateTo = (Function0) obj2;
                Composer $composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Example: with changedFlags 6, the Section call receives updateChangedFlags(7).
                ContentComposables.Section(background, onRetry, onNavigateTo, $composer, ChangedBits.updateChangedFlags(i2 | 1));
                return unit;
            case 1:
                String message = (String) obj3;
                Token level = (Token) obj;
                TextAppearance size = (TextAppearance) obj2;
                Composer $composer2 = (Composer) arg0;
                ((Integer) arg1).intValue();
                ContentComposables.Text(message, level, size, $composer2, ChangedBits.updateChangedFlags(i2 | 1));
                return unit;
            case 2:
                ReadOnlyList contentDescription = (ReadOnlyList) obj3;
                Function0 relevantInfo = (Function0) obj;
                Function1 gridLayout = (Function1) obj2;
                Composer $composer3 = (Composer) arg0;
                ((Integer) arg1).intValue();
                StateSupport.ListRow(contentDescription, relevantInfo, gridLayout, $composer3, ChangedBits.updateChangedFlags(i2 | 1));
                return unit;
            case 3:
                SurfaceState shape = (SurfaceState) obj3;
                Function0 intrinsicType = (Function0) obj;
                Function1 shapeCorners = (Function1) obj2;
                Composer $composer4 = (Composer) arg0;
                ((Integer) arg1).intValue();
                ScreenParts.Surface(shape, intrinsicType, shapeCorners, $composer4, ChangedBits.updateChangedFlags(i2 | 1));
                return unit;
            case 4:
                Function0 onNavigate = (Function0) obj;
                Function0 onDismiss = (Function0) obj2;
                Function2 placeholder = (Function2) obj3;
                Composer $composer5 = (Composer) arg0;
                ((Integer) arg1).intValue();
                ScreenParts.Group(onNavigate, onDismiss, placeholder, $composer5, ChangedBits.updateChangedFlags(i2 | 1));
                return unit;
            case 5:
                DashboardSection section = (DashboardSection) obj3;
                MapView tileProvider = (MapView) obj;
                Function2 style = (Function2) obj2;
                Composer $composer6 = (Composer) arg0;
                ((Integer) arg1).intValue();
                ScreenParts.Page(section, tileProvider, style, $composer6, ChangedBits.updateChangedFlags(i2 | 1));
                return unit;
            case 6:
                Function0 source = (Function0) obj;
                Function0 callback = (Function0) obj2;
                Function3 action = (Function3) obj3;
                Composer $composer7 = (Composer) arg0;
                ((Integer) arg1).intValue();
                ApiCalls.Row(source, callback, action, $composer7, ChangedBits.updateChangedFlags(i2 | 1));
                return unit;
            case 7:
                OrderModel operation = (OrderModel) obj3;
                Function1 globalError = (Function1) obj;
                Function1 onRemove = (Function1) obj2;
                Composer $composer8 = (Composer) arg0;
                ((Integer) arg1).intValue();
                ContentComposables.Card(operation, globalError, onRemove, $composer8, ChangedBits.updateChangedFlags(i2 | 1));
                return unit;
            case 8:
                PortfolioSummary summary = (PortfolioSummary) obj3;
                Position total = (Position) obj;
                Function1 portfolio = (Function1) obj2;
                Composer $composer9 = (Composer) arg0;
                ((Integer) arg1).intValue();
                ContentBox.Layout(summary, total, portfolio, $composer9, ChangedBits.updateChangedFlags(i2 | 1));
                return unit;
            case 9:
                // Unlike the other branches, case 9 calls DateRow on the stored
                // ReplenishComponents object itself, so a null arg0 would end in a
                // NullPointerException rather than a call.
                ReplenishComponents l = (ReplenishComponents) obj3;
                String label = (String) obj;
                String str = (String) obj2;
                Composer $composer10 = (Composer) arg0;
                ((Integer) arg1).intValue();
                l.DateRow(label, str, $composer10, ChangedBits.updateChangedFlags(i2 | 1));
                return unit;
            case 10:
                String item = (String) obj3;
                Function0 builder = (Function0) obj;
                Function0 limitResetTime = (Function0) obj2;
                Composer $composer11 = (Composer) arg0;
                ((Integer) arg1).intValue();
                TooltipComposables.Tooltip(item, builder, limitResetTime, $composer11, ChangedBits.updateChangedFlags(i2 | 1));
                return unit;
            case 11:
                // Case 11 relies on the layout set by the four-argument constructor, with the
                // Function0 in arg1 and the Function1 in arg0; passed to Section, they come out as
                // label first, then icon.
                Function0 label2 = (Function0) obj;
                Function1 icon = (Function1) obj3;
                RecommendedGroupedData closeableContent = (RecommendedGroupedData) obj2;
                Composer $composer12 = (Composer) arg0;
                ((Integer) arg1).intValue();
                SectionComposables.Section(label2, icon, closeableContent, $composer12, ChangedBits.updateChangedFlags(i2 | 1));
                return unit;
            case 12:
                OrderDirection actionInProgress = (OrderDirection) obj3;
                ReadOnlyList context = (ReadOnlyList) obj;
                Function1 paging4 = (Function1) obj2;
                Composer $composer13 = (Composer) arg0;
                ((Integer) arg1).intValue();
                ComposeSlot.Slot(actionInProgress, context, paging4, $composer13, ChangedBits.updateChangedFlags(i2 | 1));
                return unit;
            case 13:
                // Both OrderTerm values come from arg0 and arg2, and they keep that order in the
                // Row call, with the function from arg1 last.
                OrderTerm renderOrderTerm = (OrderTerm) obj3;
                OrderTerm indices = (OrderTerm) obj2;
                Function0 item2 = (Function0) obj;
                Composer $composer14 = (Composer) arg0;
                ((Integer) arg1).intValue();
                ItemRow.Row(renderOrderTerm, indices, item2, $composer14, ChangedBits.updateChangedFlags(i2 | 1));
                return unit;
            case 14:
                // Case 14 passes the Function2 from arg2 before the Function0 from arg1 to match
                // the order Badge takes.
                SettingsState publisher = (SettingsState) obj3;
                Function2 verificationState = (Function2) obj2;
                Function0 onVerify = (Function0) obj;
                Composer $composer15 = (Composer) arg0;
                ((Integer) arg1).intValue();
                ScreenParts.Badge(publisher, verificationState, onVerify, $composer15, ChangedBits.updateChangedFlags(i2 | 1));
                return unit;
            case 15:
                List items = (List) obj3;
                String mainKey = (String) obj;
                Function1 secondaryKey = (Function1) obj2;
                Composer $composer16 = (Composer) arg0;
                ((Integer) arg1).intValue();
                ScreenComposables.GroupSelector(items, mainKey, secondaryKey, $composer16, ChangedBits.updateChangedFlags(i2 | 1));
                return unit;
            case 16:
                BottomSheetSection title = (BottomSheetSection) obj3;
                Function0 text = (Function0) obj;
                Function0 action2 = (Function0) obj2;
                Composer $composer17 = (Composer) arg0;
                ((Integer) arg1).intValue();
                // The composer is cast a second time, to runtime.Composer, the type these
                // BottomSheetSection methods take. A composer that is not also of that type fails
                // here with a ClassCastException.
                title.renderActionButtons(text, action2, (runtime.Composer) $composer17, ChangedBits.updateChangedFlags(i2 | 1));
                return unit;
            case 17:
                BottomSheetSection title2 = (BottomSheetSection) obj3;
                String subtitle = (String) obj2;
                Function0 text2 = (Function0) obj;
                Composer $composer18 = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Case 17 has only two arguments besides the receiver: the string in arg2 goes
                // ahead of the function in arg1.
                title2.renderLabeledItem(subtitle, text2, (runtime.Composer) $composer18, ChangedBits.updateChangedFlags(i2 | 1));
                return unit;
            default:
                // Any case id that no branch above handles lands here, so an out-of-range id is
                // rendered as an input instead of being rejected.
                String title3 = (String) obj3;
                EventType statusCode = (EventType) obj2;
                Function0 renderFn = (Function0) obj;
                Composer $composer19 = (Composer) arg0;
                ((Integer) arg1).intValue();
                ComposerSet.Input(title3, statusCode, renderFn, $composer19, ChangedBits.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
