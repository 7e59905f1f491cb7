/*
 * Bundles many small, unrelated functions into one, with `id` choosing which runs. Several ids
 * only check or unbox the argument and return the unit value. Ids 6 and 22 return the constant
 * -200, and id 23 returns its input. Some ids return a modified copy of a showcase, list or
 * profile state passed to a `setState` call. Ids 16–18 register dependency definitions, all under
 * the global route key, into a module builder.
 */
package app.ui.compose2;

import app.core.UnitValue;
import unnamed.CallViewModel;
import app.ui3.Intrinsics;
import collections.EmptyList;
import com.google.crypto.tink.shaded.protobuf.SingletonDeclarations;
import definition.DefinitionKind;
import definition.ScopedDefinition;
import dsl.ModuleBuilder;
import app.di.definitions.DefinitionLambda;
import app.functions.Function1;
import input.FieldValue;
import jvm.Reflection;
import app.maintenance.ui.MaintenanceViewModel;
import modules.AppModule;
import modules.ScreenModule;
import mvi.OrdersViewModel;
import app.files.FileSaver;
import app.files.IntentLauncher;
import app.actions.ProfileState;
import app.actions.State;
import app.route.RouteKey;
import app.di.ScopeRegistry;
import portfolio.EmptyResult;
import portfolio.SuccessResult;
import app.flow5.SessionViewModel;
import app.showcase.ShowcaseState;
import app.showcase.ShowcaseViewModel;
import status.Status;
import app.provider.ProviderFactory;
import app.provider.SingletonProvider;

public final class StateUpdateLambda implements Function1 {
    public final int id;

    public StateUpdateLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        // This is the shared result for ids 6 and 22.
        Integer num = -200;
        EmptyList emptyList = EmptyList.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Every definition registered below is scoped to this global context key.
        RouteKey routeKey = ScopeRegistry.globalContext;
        Object result;
        // There is no case 9, so id 9 reaches the default branch and needs a `ProfileState`
        // argument.
        switch (this.id) {
            case 0:
                ((Integer) value).intValue();
                result = unitValue;
                break;
            case 1:
            case 2:
            case 4:
                Intrinsics.checkParameter("it", (String) value);
                result = unitValue;
                break;
            case 3:
                String str = (String) value;
                float size = Dimens.value;
                Intrinsics.checkParameter("it", str);
                result = unitValue;
                break;
            case 5:
                Intrinsics.checkParameter("it", (FieldValue) value);
                result = unitValue;
                break;
            case 6:
                ((Integer) value).intValue();
                result = num;
                break;
            case 7:
                String str2 = (String) value;
                result = unitValue;
                break;
            case 8:
                ((Boolean) value).booleanValue();
                result = unitValue;
                break;
            case 10:
                ShowcaseState showcaseState = (ShowcaseState) value;
                Intrinsics.checkParameter("$this$setState", showcaseState);
                // The copy's result field is set to a success result holding null.
                result = ShowcaseState.copy(showcaseState, false, null, null, null, null, new SuccessResult(null), 31);
                break;
            case 11:
                // Cases 11 and 13 are identical and pass true as the first copy argument; cases 12
                // and 14 pass false with the same mask.
                result = ShowcaseState.copy((ShowcaseState) value, true, null, null, null, null, null, 62);
                break;
            case 12:
                result = ShowcaseState.copy((ShowcaseState) value, false, null, null, null, null, null, 62);
                break;
            case 13:
                result = ShowcaseState.copy((ShowcaseState) value, true, null, null, null, null, null, 62);
                break;
            case 14:
                result = ShowcaseState.copy((ShowcaseState) value, false, null, null, null, null, null, 62);
                break;
            case 15:
                // This matches case 10 except that an empty result replaces the success result.
                result = ShowcaseState.copy((ShowcaseState) value, false, null, null, null, null, new EmptyResult(), 31);
                break;
            case 16:
                ModuleBuilder moduleBuilder = (ModuleBuilder) value;
                Intrinsics.checkParameter("$this$module", moduleBuilder);
                // A singleton definition for `IntentLauncher` is declared in the module.
                SingletonProvider singleton = SingletonDeclarations.declare(new ScopedDefinition(routeKey, Reflection.classOf(IntentLauncher.class), new DefinitionLambda(8), DefinitionKind.Singleton), moduleBuilder);
                // When the module is marked `createdAtStart`, the singleton is also queued for
                // eager creation; otherwise it is only declared.
                if (moduleBuilder.createdAtStart) {
                    moduleBuilder.prepareForCreationAtStart(singleton);
                }
                result = unitValue;
                break;
            case 17:
                ModuleBuilder appModule = AppModule.module;
                ModuleBuilder moduleBuilder2 = (ModuleBuilder) value;
                Intrinsics.checkParameter("$this$module", moduleBuilder2);
                // Factory definitions create a new instance on each lookup. Each one gets its own
                // `DefinitionLambda` id, and 9–14 are used across cases 17 and 18.
                ProviderFactory providerFactory = new ProviderFactory(new ScopedDefinition(routeKey, Reflection.classOf(SessionViewModel.class), new DefinitionLambda(9), DefinitionKind.Factory));
                moduleBuilder2.register(providerFactory);
                ProviderFactory providerFactory2 = new ProviderFactory(new ScopedDefinition(routeKey, Reflection.classOf(MaintenanceViewModel.class), new DefinitionLambda(10), DefinitionKind.Factory));
                moduleBuilder2.register(providerFactory2);
                ProviderFactory providerFactory3 = new ProviderFactory(new ScopedDefinition(routeKey, Reflection.classOf(OrdersViewModel.class), new DefinitionLambda(11), DefinitionKind.Factory));
                moduleBuilder2.register(providerFactory3);
                // A file-saver singleton follows the same eager-creation check as in case 16.
                SingletonProvider singleton2 = SingletonDeclarations.declare(new ScopedDefinition(routeKey, Reflection.classOf(FileSaver.class), new DefinitionLambda(12), DefinitionKind.Singleton), moduleBuilder2);
                if (moduleBuilder2.createdAtStart) {
                    moduleBuilder2.prepareForCreationAtStart(singleton2);
                }
                result = unitValue;
                break;
            case 18:
                ModuleBuilder screenModule = ScreenModule.module;
                ModuleBuilder moduleBuilder3 = (ModuleBuilder) value;
                Intrinsics.checkParameter("$this$module", moduleBuilder3);
                // The screen module registers only factories, so there is no eager-creation step.
                ProviderFactory providerFactory4 = new ProviderFactory(new ScopedDefinition(routeKey, Reflection.classOf(CallViewModel.class), new DefinitionLambda(13), DefinitionKind.Factory));
                moduleBuilder3.register(providerFactory4);
                ProviderFactory providerFactory5 = new ProviderFactory(new ScopedDefinition(routeKey, Reflection.classOf(ShowcaseViewModel.class), new DefinitionLambda(14), DefinitionKind.Factory));
                moduleBuilder3.register(providerFactory5);
                result = unitValue;
                break;
            case 19:
                State errorState = (State) value;
                Intrinsics.checkParameter("$this$setState", errorState);
                // Copies the state with false as the first argument, the error status and mask 5.
                result = State.copy(errorState, false, Status.ERROR, null, 5);
                break;
            case 20:
                State emptyState = (State) value;
                Intrinsics.checkParameter("$this$setState", emptyState);
                // Supplies the shared empty list as the list argument, with mask 2.
                result = State.copy(emptyState, false, null, emptyList, 2);
                break;
            case 21:
                // Same as case 19 but with the idle status instead of the error status.
                result = State.copy((State) value, false, Status.IDLE, null, 5);
                break;
            case 22:
                ((Integer) value).intValue();
                result = num;
                break;
            case 23:
                ((Integer) value).intValue();
                // The input is returned unchanged, but only after it passes the `Integer` unboxing
                // check.
                result = value;
                break;
            case 24:
                ProfileState profileState = (ProfileState) value;
                Intrinsics.checkParameter("$this$setState", profileState);
                // Ids 24–29 each copy a `ProfileState`, placing an empty or success result, or a
                // true flag, in different argument positions, each with its own mask.
                result = ProfileState.copy$default(profileState, false, null, false, new EmptyResult(), null, null, null, null, null, null, null, false, null, null, null, null, false, null, 0.0d, 2097143);
                break;
            case 25:
                // Cases 25 and 26 share the mask 2095103 and differ only in the boolean passed at
                // the twelfth position.
                result = ProfileState.copy$default((ProfileState) value, false, null, false, null, null, null, null, null, null, null, null, true, null, null, null, null, false, null, 0.0d, 2095103);
                break;
            case 26:
                result = ProfileState.copy$default((ProfileState) value, false, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, 0.0d, 2095103);
                break;
            case 27:
                result = ProfileState.copy$default((ProfileState) value, false, null, false, null, null, new EmptyResult(), null, null, null, null, null, false, null, null, null, null, false, null, 0.0d, 2097119);
                break;
            case 28:
                result = ProfileState.copy$default((ProfileState) value, false, null, false, null, null, new SuccessResult(null), null, null, null, null, null, false, null, null, null, null, false, null, 0.0d, 2097119);
                break;
            default:
                // The default copies with an empty result at the fifth position; it also serves id
                // 9 and any id above 28.
                result = ProfileState.copy$default((ProfileState) value, false, null, false, null, new EmptyResult(), null, null, null, null, null, null, false, null, null, null, null, false, null, 0.0d, 2097135);
                break;
        }
        return result;
    }
}
