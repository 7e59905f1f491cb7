/*
 * Multi-purpose Function1 whose index selects unrelated behaviours. Cases 0, 1, 3 and 4 return
 * copies of VerificationState. Case 2 returns a string key for a MacDocument, case 5 registers
 * screen registry holders, case 6 resets a ScreenState, and cases 7 and 8 bind Home to
 * ShowcaseScreen. The argument type depends on the index, so passing the wrong kind of value fails
 * at the cast.
 */
package app.sign.screen;

import account.profile.SettingsLocals;
import app.banner.OnboardingDefaults;
import app.bottomsheet.SheetContentHolder;
import app.core.UnitValue;
import app.di.definitions.SingletonHolder;
import app.flow5.Home;
import app.flow5.ShowcaseScreen;
import app.functions.Function1;
import app.kit.KitScreens;
import app.maintenance.ui.DependencyHolder;
import app.maintenance.ui.ScreenState;
import model.MaintenanceModel;
import app.order.OrderPanelDefaults;
import app.paging.ClassUtils;
import app.paging2.RegistryModule;
import app.portfolio2.Defaults;
import app.reflect.ClassReference;
import app.reflect.Reflection;
import app.registry.BindingRegistry;
import app.screen.ScreenModuleBuilder;
import app.screen.ScreenModules;
import app.signing.MacDocument;
import app.state2.ChannelStateHolder;
import app.module.ScreenModule;
import app.tabs.TabModules;
import app.ui3.Intrinsics;
import unnamed.SharedStateHolder;

public final class SignScreenModuleLambda implements Function1 {
    public final int index;

    public SignScreenModuleLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object it) {
        UnitValue unit = UnitValue.INSTANCE;
        // Cases 0, 1, 3 and 4 each return VerificationState.copy of the given state with the
        // literal arguments shown. Case 0 passes all three booleans false, while cases 1, 3 and 4
        // each set a different one of them true.
        switch (index) {
            case 0:
                VerificationState state = (VerificationState) it;
                Intrinsics.checkNotNullParameter("$this$setState", state);
                return VerificationState.copy(state, null, false, false, false, 60, null, 47);
            case 1:
                VerificationState state2 = (VerificationState) it;
                Intrinsics.checkNotNullParameter("$this$setState", state2);
                return VerificationState.copy(state2, null, false, true, false, 0, null, 43);
            case 2:
                MacDocument doc = (MacDocument) it;
                Intrinsics.checkNotNullParameter("it", doc);
                // The key is the plain concatenation of id and hash. For example, id "7" and hash
                // "x9" give "7x9".
                return doc.id + doc.hash;
            case 3:
                return VerificationState.copy((VerificationState) it, null, false, false, true, 0, null, 55);
            case 4:
                return VerificationState.copy((VerificationState) it, null, true, false, false, 0, null, 61);
            case 5:
                ScreenModuleBuilder registry = (ScreenModuleBuilder) it;
                Intrinsics.checkNotNullParameter("$this$ScreenRegistry", registry);
                // Thirteen holders register into the same builder in this fixed order.
                SharedStateHolder.sharedState.register(registry);
                SheetContentHolder.content.register(registry);
                SettingsLocals.settingsLocal.register(registry);
                SingletonHolder.singletonBinding.register(registry);
                DependencyHolder.store.register(registry);
                OnboardingDefaults.sharedCache.register(registry);
                ScreenModules.screenModule.register(registry);
                ScreenModule.builder.register(registry);
                ChannelStateHolder.channelState.register(registry);
                KitScreens.module.register(registry);
                OrderPanelDefaults.holder.register(registry);
                TabModules.module.register(registry);
                Defaults.defaultPageState.register(registry);
                return unit;
            case 6:
                // Resets the screen's maintenance data to MaintenanceModel.EMPTY.
                return ScreenState.copy((ScreenState) it, MaintenanceModel.EMPTY, null, 2);
            case 7:
                ScreenModuleBuilder screenModule = (ScreenModuleBuilder) it;
                RegistryModule store = DependencyHolder.store;
                Intrinsics.checkNotNullParameter("$this$screenModule", screenModule);
                // The factory is a new instance of this class with index 8. It is marked through
                // ClassUtils.markSingleton and stored in ScreenModuleBuilder.bindings under the
                // Home class.
                SignScreenModuleLambda factory = new SignScreenModuleLambda(8);
                BindingRegistry bindings = ScreenModuleBuilder.bindings;
                ClassReference kClass = Reflection.kotlinClassOf(Home.class);
                ClassUtils.markSingleton(1, factory);
                bindings.put(kClass, factory);
                return unit;
            default:
                Home home = (Home) it;
                RegistryModule store2 = DependencyHolder.store;
                Intrinsics.checkNotNullParameter("it", home);
                // Each call returns a new ShowcaseScreen after the non-null check on the Home
                // argument.
                return new ShowcaseScreen();
        }
    }
}
