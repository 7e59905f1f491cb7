/*
 * Packs thirty small one-argument functions into one class, and kind picks the body in invoke.
 * Most bodies return a copy of a screen state with a few fields changed: cases 4 to 13 edit
 * CatalogState, 15 to 21 edit InstrumentsState, 22 to 24 edit CoroutineState, and 25 onward edit
 * State. Cases 0, 3 and 14 only reject null and return unit. Cases 1 and 2 work together: 1
 * registers a new StateReducer(2) for the Support class, and 2 turns any Support event into
 * SupportScreen.INSTANCE.
 */
package app.screen;

import app.catalog.CatalogState;
import app.collections.ListHelpers;
import app.core.UnitValue;
import app.coroutine.CoroutineState;
import app.dashboard.PagingState;
import app.flow5.State;
import app.flow5.Support;
import app.functions.Function1;
import app.input.KeyboardScope;
import app.instruments.InstrumentsState;
import app.module.ScreenModuleBuilder;
import app.paging.ClassUtils;
import app.paging2.ScreenModuleHandle;
import app.reflect.KClass;
import app.reflect.Reflection;
import app.registry.ModuleMap;
import app.ui3.Intrinsics;
import app.util.EmptyList;
import portfolio.EmptyResult;
import portfolio.NullResult;
import portfolio.SuccessResult;

public final class StateReducer implements Function1 {
    /**
     * Set once at construction. Values above 28 or below 0 fall to the default case, which edits
     * State.
     */
    public final /* synthetic */ int kind;

    public /* synthetic */ StateReducer(int kind) {
        this.kind = kind;
    }

    /**
     * The catalog's state changes under the names CatalogViewModel.kt and its jobs read them by: a page
     * is loading (8) and the load ended (9); the search changed, so the rows go while the first page
     * loads (12), and that load ended (13); the feed failed (5); the market list failed, so its result
     * is empty again (6).
     */
    public static final StateReducer Loading = new StateReducer(8);
    public static final StateReducer Idle = new StateReducer(9);
    public static final StateReducer Exiting = new StateReducer(12);
    public static final StateReducer Completed = new StateReducer(13);
    public static final StateReducer Error = new StateReducer(5);
    public static final StateReducer MarketError = new StateReducer(6);

    @Override
    public final Object invoke(Object obj) {
        EmptyList emptyList = EmptyList.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj2 = obj;
        // In each copy call the trailing mask has a clear bit for each argument that takes effect.
        // For example, 126 (binary 1111110) clears only bit 0, so only the paging state changes.
        // Mask 124 also clears bit 1, so case 12 sets both the paging state and the rows.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("it", (String) obj2);
                return unit;
            case 1:
                ScreenModuleBuilder screenModule = (ScreenModuleBuilder) obj2;
                ScreenModuleHandle screenModuleHandle = ScreenModules.screenModule;
                Intrinsics.checkNotNullParameter("$this$screenModule", screenModule);
                StateReducer registration = new StateReducer(2);
                // Puts the entry into the static ScreenModuleBuilder.modules map, not into the
                // builder that was passed in.
                ModuleMap modules = ScreenModuleBuilder.modules;
                KClass kClass = Reflection.kotlinClass(Support.class);
                ClassUtils.checkArity(1, registration);
                modules.put(kClass, registration);
                return unit;
            case 2:
                Support event = (Support) obj2;
                ScreenModuleHandle screenModuleHandle2 = ScreenModules.screenModule;
                Intrinsics.checkNotNullParameter("it", event);
                // Ignores the event's contents, so every Support maps to the same screen object.
                return SupportScreen.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter("$this$KeyboardActions", (KeyboardScope) obj2);
                return unit;
            case 4:
                CatalogState setState = (CatalogState) obj2;
                Intrinsics.checkNotNullParameter("$this$setState", setState);
                // Mask 95 clears bit 5, so only the sixth argument changes, to a fresh
                // EmptyResult.
                return CatalogState.copy$default(setState, null, null, null, 0, null, new EmptyResult(), 95);
            case 5:
                CatalogState setState2 = (CatalogState) obj2;
                Intrinsics.checkNotNullParameter("$this$setState", setState2);
                return CatalogState.copy$default(setState2, PagingState.ERROR, null, null, 0, null, null, 126);
            case 6:
                // Mask 111 clears bit 4, so the fifth field becomes an EmptyResult. Case 7 sets
                // the same field to SuccessResult(null). Neither case checks its input for null
                // first.
                return CatalogState.copy$default((CatalogState) obj2, null, null, null, 0, new EmptyResult(), null, 111);
            case 7:
                return CatalogState.copy$default((CatalogState) obj2, null, null, null, 0, new SuccessResult(null), null, 111);
            case 8:
                return CatalogState.copy$default((CatalogState) obj2, PagingState.LOADING, null, null, 0, null, null, 126);
            case 9:
                return CatalogState.copy$default((CatalogState) obj2, PagingState.IDLE, null, null, 0, null, null, 126);
            case 10:
                // Case 10 sets PAGINATING, while cases 9, 11 and 13 all return the paging state to
                // IDLE.
                return CatalogState.copy$default((CatalogState) obj2, PagingState.PAGINATING, null, null, 0, null, null, 126);
            case 11:
                return CatalogState.copy$default((CatalogState) obj2, PagingState.IDLE, null, null, 0, null, null, 126);
            case 12:
                return CatalogState.copy$default((CatalogState) obj2, PagingState.LOADING, emptyList, null, 0, null, null, 124);
            case 13:
                return CatalogState.copy$default((CatalogState) obj2, PagingState.IDLE, null, null, 0, null, null, 126);
            case 14:
                Intrinsics.checkNotNullParameter("it", (String) obj2);
                return unit;
            case 15:
                InstrumentsState setState3 = (InstrumentsState) obj2;
                Intrinsics.checkNotNullParameter("$this$setState", setState3);
                // InstrumentsState copies with mask 14 keep every field except the paging state.
                return InstrumentsState.copy$default(setState3, PagingState.ERROR, null, null, 0, 14);
            case 16:
                return InstrumentsState.copy$default((InstrumentsState) obj2, PagingState.PAGINATING, null, null, 0, 14);
            case 17:
                return InstrumentsState.copy$default((InstrumentsState) obj2, PagingState.IDLE, null, null, 0, 14);
            case 18:
                return InstrumentsState.copy$default((InstrumentsState) obj2, PagingState.LOADING, null, null, 0, 14);
            case 19:
                return InstrumentsState.copy$default((InstrumentsState) obj2, PagingState.IDLE, null, null, 0, 14);
            case 20:
                // Mask 4 clears bits 0, 1 and 3. So besides LOADING and the empty list, the int
                // argument is also set to 0, unlike the mask-14 cases, which ignore it.
                return InstrumentsState.copy$default((InstrumentsState) obj2, PagingState.LOADING, ListHelpers.EMPTY, null, 0, 4);
            case 21:
                return InstrumentsState.copy$default((InstrumentsState) obj2, PagingState.IDLE, null, null, 0, 14);
            case 22:
                CoroutineState setState4 = (CoroutineState) obj2;
                Intrinsics.checkNotNullParameter("$this$setState", setState4);
                // Cases 22 to 24 change only the first, boolean field (mask 6): 22 and 24 set it
                // to false, and 23 sets it to true.
                return CoroutineState.copy$default(setState4, false, null, 6);
            case 23:
                return CoroutineState.copy$default((CoroutineState) obj2, true, null, 6);
            case 24:
                return CoroutineState.copy$default((CoroutineState) obj2, false, null, 6);
            case 25:
                State setState5 = (State) obj2;
                Intrinsics.checkNotNullParameter("$this$setState", setState5);
                // Mask 119 clears bit 3, so only the fourth field changes, to a NullResult.
                return State.copy(setState5, null, false, null, new NullResult(), null, null, null, 119);
            case 26:
                // Mask 125 lets only the second field change: it is set to true here and to false
                // in case 27.
                return State.copy((State) obj2, null, true, null, null, null, null, null, 125);
            case 27:
                return State.copy((State) obj2, null, false, null, null, null, null, null, 125);
            case 28:
                // Mask 95 clears bit 5, so the false passed second is ignored and the sixth field
                // is set to null.
                return State.copy((State) obj2, null, false, null, null, null, null, null, 95);
            default:
                // Mask 63 clears bit 6, so only the seventh field changes, to the empty list. This
                // body also runs for any kind that has no case of its own.
                return State.copy((State) obj2, null, false, null, null, null, null, emptyList, 63);
        }
    }
}
