/*
 * A single Function1 that holds many small, unrelated callbacks, with kind choosing which one
 * runs. Most are state reducers that copy SettingsState, ScreenState, SearchState, ReportState,
 * RestoreScreenState, the restore-password ScreenState or State with a few values replaced. The
 * others are a Json configuration block, a screen registration with its factory, a
 * dependency-module block, a string check and Integer pass-throughs. Kinds that configure,
 * register or only check their argument return UnitValue.INSTANCE; the rest return a new or the
 * given value. The argument's type must match the kind, or the cast throws ClassCastException.
 */
package app.settings2;

import alert.CollectionFormatter;
import app.auth.passwordrestore.PinViewModel;
import app.auth.passwordrestore.RestorePasswordScreen;
import app.auth.passwordrestore.State;
import app.core.UnitValue;
import app.di.ScopeRegistry;
import app.document.ScreenState;
import app.document.SearchState;
import app.flow5.ReplenishOptionsObject;
import app.functions.Function1;
import app.json.JsonBuilder;
import app.modules.ModuleDefinitions;
import app.paging.ClassUtils;
import app.provider.ProviderFactory;
import app.report.ReportState;
import app.restorepassword.ScreenReducer;
import app.route.RouteKey;
import app.session2.SessionViewModel;
import app.ui3.Intrinsics;
import coremodule.CoreModules;
import definition.DefinitionKind;
import definition.ScopedDefinition;
import dimodule.ModuleBuilder;
import navigation.ScreenModuleBuilder;
import reflect.KClass;
import reflect.Reflection;
import registry.ModuleMap;
import restore.RestorePasswordViewModel;
import restore.RestoreScreenState;
import screenregistry.ScreenModules;
import screens.ScreenModule;

public final class SettingsSetup implements Function1 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 28, including a negative one, runs the
     * default State reducer.
     */
    public final int kind;

    public SettingsSetup(int i) {
        this.kind = i;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // Mask 126 keeps every field except loading (bit 1 clear), so kind 0 sets loading
                // to true and kind 1 sets it to false. Example: loading false with hideBalance
                // true becomes loading true with hideBalance still true.
                return SettingsState.copy$default((SettingsState) obj, true, false, false, false, false, false, null, 126);
            case 1:
                return SettingsState.copy$default((SettingsState) obj, false, false, false, false, false, false, null, 126);
            case 2:
                // Turns on three lenient decoding options on the builder and then falls through to
                // return UnitValue.INSTANCE.
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$Json", jsonBuilder);
                jsonBuilder.ignoreUnknownKeys = true;
                jsonBuilder.coerceInputValues = true;
                jsonBuilder.isLenient = true;
                break;
            case 3:
                ScreenState screenState = (ScreenState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", screenState);
                // Kinds 3 and 4 differ only in the first value, true or false, both under mask 14.
                return ScreenState.copy$default(screenState, true, null, null, false, 14);
            case 4:
                ScreenState screenState2 = (ScreenState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", screenState2);
                return ScreenState.copy$default(screenState2, false, null, null, false, 14);
            case 5:
                ScreenState screenState3 = (ScreenState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", screenState3);
                // Kinds 5 and 6 are identical.
                return ScreenState.copy$default(screenState3, false, null, null, true, 6);
            case 6:
                ScreenState screenState4 = (ScreenState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", screenState4);
                return ScreenState.copy$default(screenState4, false, null, null, true, 6);
            case 7:
                SearchState searchState = (SearchState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", searchState);
                // Kinds 7 and 8 differ only in the fifth value under mask 15; kinds 9 and 10
                // differ only in the first value under mask 30.
                return SearchState.copy$default(searchState, false, null, null, null, false, 15);
            case 8:
                SearchState searchState2 = (SearchState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", searchState2);
                return SearchState.copy$default(searchState2, false, null, null, null, true, 15);
            case 9:
                return SearchState.copy$default((SearchState) obj, true, null, null, null, false, 30);
            case 10:
                return SearchState.copy$default((SearchState) obj, false, null, null, null, false, 30);
            case 11:
                // Kinds 11 and 13 are identical, as are 12 and 14; the two pairs differ only in
                // the first value.
                return ReportState.copy$default((ReportState) obj, true, null, 0, null, 30);
            case 12:
                return ReportState.copy$default((ReportState) obj, false, null, 0, null, 30);
            case 13:
                return ReportState.copy$default((ReportState) obj, true, null, 0, null, 30);
            case 14:
                return ReportState.copy$default((ReportState) obj, false, null, 0, null, 30);
            case 15:
                // Stores a SettingsSetup(16) in the shared ScreenModuleBuilder.registry, keyed by
                // the ReplenishOptionsObject class, so kind 16 acts as that screen's factory.
                ScreenModuleBuilder screenModuleBuilder = (ScreenModuleBuilder) obj;
                ScreenModule screenModule = ScreenModules.screenModule;
                Intrinsics.checkNotNullParameter("$this$screenModule", screenModuleBuilder);
                SettingsSetup settingsSetup = new SettingsSetup(16);
                ModuleMap moduleMap = ScreenModuleBuilder.registry;
                KClass screenClass = Reflection.kotlinClassOf(ReplenishOptionsObject.class);
                ClassUtils.createFactory(1, settingsSetup);
                moduleMap.put(screenClass, settingsSetup);
                break;
            case 16:
                // Null-checks the object and then returns a new RestorePasswordScreen(false,
                // false, 3), whatever the object holds.
                ReplenishOptionsObject replenishOptionsObject = (ReplenishOptionsObject) obj;
                ScreenModule screenModule2 = ScreenModules.screenModule;
                Intrinsics.checkNotNullParameter("it", replenishOptionsObject);
                return new RestorePasswordScreen(false, false, 3);
            case 17:
                return RestoreScreenState.copy((RestoreScreenState) obj, true, false, false, null, null, null, 125);
            case 18:
                // Only checks the string for null; the method then returns UnitValue.INSTANCE.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                break;
            case 19:
                // Kinds 19 and 20 return the same Integer they receive; intValue() makes a null
                // argument throw NullPointerException.
                Integer num = (Integer) obj;
                num.intValue();
                return num;
            case 20:
                Integer num2 = (Integer) obj;
                num2.intValue();
                return num2;
            case 21:
                app.restorepassword.ScreenState restoreState = (app.restorepassword.ScreenState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", restoreState);
                // Kinds 21 and 22 use mask 5 and differ in the second value (false versus true).
                // Kinds 23 and 24 use mask 6 and differ in the first value (true versus false).
                return app.restorepassword.ScreenState.copy(restoreState, false, false, null, 5);
            case 22:
                return app.restorepassword.ScreenState.copy((app.restorepassword.ScreenState) obj, false, true, null, 5);
            case 23:
                return app.restorepassword.ScreenState.copy((app.restorepassword.ScreenState) obj, true, false, null, 6);
            case 24:
                return app.restorepassword.ScreenState.copy((app.restorepassword.ScreenState) obj, false, false, null, 6);
            case 25:
                // The steps must stay in this order, because each ScopedDefinition takes the
                // ModuleDefinitions returned by the previous createDefinition call. All
                // definitions use the Factory kind and the global context. The last one, for
                // SessionViewModel, is added to the builder directly through ProviderFactory.
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                ModuleBuilder coreModule = CoreModules.module;
                Intrinsics.checkNotNullParameter("$this$module", moduleBuilder);
                ModuleDefinitions moduleDefinitions = new ModuleDefinitions(24);
                DefinitionKind definitionKind = DefinitionKind.Factory;
                KClass viewModelClass = Reflection.kotlinClassOf(RestorePasswordViewModel.class);
                RouteKey routeKey = ScopeRegistry.globalContext;
                ModuleDefinitions viewModelDefinition = CollectionFormatter.createDefinition(new ScopedDefinition(routeKey, viewModelClass, moduleDefinitions, definitionKind), moduleBuilder, 25);
                KClass pinViewModelClass = Reflection.kotlinClassOf(PinViewModel.class);
                ModuleDefinitions pinViewModelDefinition = CollectionFormatter.createDefinition(new ScopedDefinition(routeKey, pinViewModelClass, viewModelDefinition, definitionKind), moduleBuilder, 26);
                KClass reducerClass = Reflection.kotlinClassOf(ScreenReducer.class);
                ModuleDefinitions reducerDefinition = CollectionFormatter.createDefinition(new ScopedDefinition(routeKey, reducerClass, pinViewModelDefinition, definitionKind), moduleBuilder, 27);
                KClass sessionViewModelClass = Reflection.kotlinClassOf(SessionViewModel.class);
                ScopedDefinition scopedDefinition = new ScopedDefinition(routeKey, sessionViewModelClass, reducerDefinition, definitionKind);
                moduleBuilder.add(new ProviderFactory(scopedDefinition));
                break;
            case 26:
                // Kinds 26 to 28 and the default copy State with masks 27, 29, 29 and 30. Their
                // first two values are (false, false), (false, true), (false, false) and (true,
                // false).
                State state = (State) obj;
                Intrinsics.checkNotNullParameter("$this$setState", state);
                return State.copy(state, false, false, null, null, 27);
            case 27:
                return State.copy((State) obj, false, true, null, null, 29);
            case 28:
                return State.copy((State) obj, false, false, null, null, 29);
            // Runs for every kind not listed above and throws ClassCastException if obj is not a
            // State.
            default:
                return State.copy((State) obj, true, false, null, null, 30);
        }
        return unitValue;
    }
}
