/*
 * Runs one of many small behaviours, chosen by the integer kind fixed at construction, each time
 * invoke is called. Some kinds fill registries: kind 2 maps two destination types to new handlers
 * of kinds 3 and 4, kind 13 maps four types to kinds 14 to 17, and kind 12 adds three factory
 * definitions to a dependency module. The handlers registered this way turn a destination object
 * into a screen. The other kinds return a changed copy of a form or PIN state, or only check their
 * argument and return the unit value.
 */
package unnamed;

import app.di.definitions.DefinitionLambda;
import app.di.definitions.FactoryHolder;
import app.di.definitions.SingletonHolder;
import app.auth2.AuthViewModel;
import app.auth2.LoginScreen;
import checks.NullChecks;
import common.CommonUtils;
import confirm.ConfirmScreen;
import app.core.UnitValue;
import dashboard.DashboardAction;
import app.dashboard.DashboardEvent;
import definitions.DefinitionKind;
import definitions.ScopedDefinition;
import di.DiModule;
import app.provider.ProviderFactory;
import functions.Action1;
import app.invest.ui2.ScreenFactory;
import modules.ScreenModuleBuilder;
import app.flow5.Closed;
import app.flow5.Idle;
import app.flow5.PageShowcase;
import app.flow5.PinCodeCheck;
import app.flow5.ReplenishByCardObject;
import app.flow5.ShowcaseDetail;
import app.order3.OrderDirection;
import app.ui4.CheckPinPreview;
import app.ui4.PinCodeState;
import app.ui4.PinCodeViewModel;
import app.ui4.PinFailureReason;
import app.ui4.UpdatePinPreview;
import portfolio.EmptyResult;
import portfolio.NullResult;
import portfolio.SuccessResult;
import app.route.RouteKey;
import reflection.TypeKey;
import reflection.TypeKeys;
import registry.ScreenRegistry;
import app.di.ScopeRegistry;
import app.showcase.ShowcaseDetailScreen;
import state.StateHolder;

public final class ActionHandler implements Action1 {
	/**
	 * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value falls
	 * to the default, which expects a String.
	 */
	public final int kind;

	public ActionHandler(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object obj) {
		final UnitValue unitValue = UnitValue.INSTANCE;

		switch (this.kind) {
			case 0:
				// Only the cast and the null check happen here. An argument that is not an
				// OrderDirection fails the cast with ClassCastException.
				NullChecks.checkNotNullParameter("it", (OrderDirection) obj);

				return unitValue;
			case 1:
				NullChecks.checkNotNullParameter("it", (DashboardEvent) obj);
				// Read from a shared static at call time, so a handler created before the listener
				// is set still reaches it. When the listener is null, the event is dropped.
				Action1 function1 = ComposeUtilsKt.onEvent;

				if (function1 != null) {
					function1.invoke(((DashboardEvent) obj));
				}
				return unitValue;
			case 2:
				final ScreenModuleBuilder builder = (ScreenModuleBuilder) obj;

				final StateHolder stateHolder = SharedStateHolder.sharedState;
				NullChecks.checkNotNullParameter("$this$screenModule", builder);

				// register the screen factories of this module
				final ActionHandler actionHandler = new ActionHandler(3);
				ScreenRegistry screenRegistry = ScreenModuleBuilder.registry;
				TypeKey typeKey = TypeKeys.of(PageShowcase.class);
				CommonUtils.checkArity(1, actionHandler);
				// The registry is a static on ScreenModuleBuilder, not the builder passed in; the
				// builder argument is only null-checked.
				screenRegistry.put(typeKey, actionHandler);

				final ActionHandler actionHandler2 = new ActionHandler(4);
				TypeKey typeKey2 = TypeKeys.of(ShowcaseDetail.class);
				CommonUtils.checkArity(1, actionHandler2);
				screenRegistry.put(typeKey2, actionHandler2);

				return unitValue;
			case 3:
				PageShowcase pageShowcase = (PageShowcase) obj;
				final StateHolder stateHolder1 = SharedStateHolder.sharedState;
				NullChecks.checkNotNullParameter("it", pageShowcase);
				// Every PageShowcase maps to the same ScreenContent instance, and none of the
				// destination's fields are read.
				return ScreenContent.INSTANCE;
			case 4:
				final ShowcaseDetail provider = (ShowcaseDetail) obj;
				final StateHolder stateHolder2 = SharedStateHolder.sharedState;

				NullChecks.checkNotNullParameter("provider", provider);
				final String id = provider.productId;
				final String id2 = provider.pushId;

				return new ShowcaseDetailScreen(id, id2);
			case 5:
				FormViewModel formViewModel8 = (FormViewModel) obj;
				NullChecks.checkNotNullParameter("$this$setState", formViewModel8);

				// The final argument is a bit mask whose clear bits line up with the arguments
				// given a value. 111 is binary 1101111, and its only clear bit, bit 4, matches the
				// fifth argument, the new NullResult.
				return FormViewModel.copy$default(formViewModel8, false, null, null, null, new NullResult(), null, false, 111);
			case 6:
				FormViewModel formViewModel9 = (FormViewModel) obj;
				NullChecks.checkNotNullParameter("$this$setState", formViewModel9);

				// Mask 119 is binary 1110111, which clears bit 3 for the fourth argument, the
				// EmptyResult.
				return FormViewModel.copy$default(formViewModel9, false, null, null, new EmptyResult(), null, null, false, 119);
			case 7:
				FormViewModel formViewModel10 = (FormViewModel) obj;
				NullChecks.checkNotNullParameter("$this$setState", formViewModel10);

				// Mask 123 is binary 1111011, which clears bit 2, so here the EmptyResult goes
				// into the third slot rather than the fourth slot that kind 6 fills.
				return FormViewModel.copy$default(formViewModel10, false, null, new EmptyResult(), null, null, null, false, 123);
			case 8:
				FormViewModel formViewModel11 = (FormViewModel) obj;
				NullChecks.checkNotNullParameter("$this$setState", formViewModel11);

				// Uses the same slot and mask as kind 5, but passes a SuccessResult holding null
				// instead of a NullResult.
				return FormViewModel.copy$default(formViewModel11, false, null, null, null, new SuccessResult(null), null, false, 111);
			case 9:
				// Kinds 9 and 10 skip the null check and change only the first boolean, to true
				// here and to false in kind 10. Mask 126 is binary 1111110 and clears only bit 0.
				return FormViewModel.copy$default((FormViewModel) obj, true, null, null, null, null, null, false, 126);
			case 10:
				return FormViewModel.copy$default((FormViewModel) obj, false, null, null, null, null, null, false, 126);
			case 11:
				return FormViewModel.copy$default((FormViewModel) obj, false, null, null, null, new EmptyResult(), null, false, 111);
			case 12:
				final DiModule module2 = (DiModule) obj;

				final DiModule binding = FactoryHolder.factoryBinding;

				NullChecks.checkNotNullParameter("$this$module", module2);

				// register the view model factories of this module
				final DefinitionLambda definitionLambda2 = new DefinitionLambda(0);
				DefinitionKind definitionKind = DefinitionKind.Factory;
				TypeKey kClass = TypeKeys.of(AuthViewModel.class);
				final RouteKey globalContext2 = ScopeRegistry.globalContext;
				final ScopedDefinition scopedDefinition3 = new ScopedDefinition(globalContext2, kClass, definitionLambda2, definitionKind);

				module2.add(new ProviderFactory(scopedDefinition3));
				final DefinitionLambda definitionLambda3 = new DefinitionLambda(1);

				final TypeKey kClass2 = TypeKeys.of(PinCodeViewModel.class);
				final ScopedDefinition scopedDefinition4 = new ScopedDefinition(globalContext2, kClass2, definitionLambda3, definitionKind);

				module2.add(new ProviderFactory(scopedDefinition4));
				final DefinitionLambda definitionLambda4 = new DefinitionLambda(2);

				final TypeKey kClass3 = TypeKeys.of(ScreenFactory.class);
				final ScopedDefinition scopedDefinition5 = new ScopedDefinition(globalContext2, kClass3, definitionLambda4, definitionKind);

				module2.add(new ProviderFactory(scopedDefinition5));

				return unitValue;
			case 13:
				final ScreenModuleBuilder builder2 = (ScreenModuleBuilder) obj;

				final StateHolder stateHolder3 = SingletonHolder.singletonBinding;
				NullChecks.checkNotNullParameter("$this$screenModule", builder2);

				// register the screen factories of this module
				final ActionHandler actionHandler3 = new ActionHandler(14);
				ScreenRegistry screenRegistry2 = ScreenModuleBuilder.registry;
				TypeKey typeKey3 = TypeKeys.of(Closed.class);
				CommonUtils.checkArity(1, actionHandler3);
				screenRegistry2.put(typeKey3, actionHandler3);

				final ActionHandler actionHandler4 = new ActionHandler(15);
				TypeKey typeKey4 = TypeKeys.of(Idle.class);
				CommonUtils.checkArity(1, actionHandler4);
				screenRegistry2.put(typeKey4, actionHandler4);

				final ActionHandler actionHandler5 = new ActionHandler(16);
				TypeKey typeKey5 = TypeKeys.of(PinCodeCheck.class);
				CommonUtils.checkArity(1, actionHandler5);
				screenRegistry2.put(typeKey5, actionHandler5);

				final ActionHandler actionHandler6 = new ActionHandler(17);
				TypeKey typeKey6 = TypeKeys.of(ReplenishByCardObject.class);
				CommonUtils.checkArity(1, actionHandler6);
				screenRegistry2.put(typeKey6, actionHandler6);

				return unitValue;
			case 14:
				Closed closed = (Closed) obj;
				final StateHolder stateHolder4 = SingletonHolder.singletonBinding;
				NullChecks.checkNotNullParameter("it", closed);
				// Closed here and Idle in kind 15 return fixed shared screen instances. Only the
				// PIN destinations build new objects.
				return ConfirmScreen.MultiTablesScreen;
			case 15:
				Idle idle = (Idle) obj;
				final StateHolder stateHolder5 = SingletonHolder.singletonBinding;
				NullChecks.checkNotNullParameter("it", idle);
				return LoginScreen.INSTANCE;
			case 16:
				PinCodeCheck pinCodeCheck = (PinCodeCheck) obj;
				final StateHolder stateHolder6 = SingletonHolder.singletonBinding;
				NullChecks.checkNotNullParameter("it", pinCodeCheck);

				// The success callback is written to a static field shared by every
				// CheckPinPreview before the preview is built, so each later PinCodeCheck
				// overwrites the callback stored by an earlier one.
				CheckPinPreview.checkAction = (ka.a_2) pinCodeCheck.successCallback;

				return new CheckPinPreview();
			case 17:
				ReplenishByCardObject replenishByCardObject = (ReplenishByCardObject) obj;
				final StateHolder stateHolder7 = SingletonHolder.singletonBinding;
				NullChecks.checkNotNullParameter("it", replenishByCardObject);

				return new UpdatePinPreview();
			case 18:
				PinCodeState pinCodeState4 = (PinCodeState) obj;
				NullChecks.checkNotNullParameter("$this$setState", pinCodeState4);

				// Mask 11 is binary 1011 and clears bit 2, so the third argument sets that flag to
				// true. Kinds 19 to 27 use mask 7, binary 0111, which clears bit 3 for the fourth
				// argument, the failure reason.
				return PinCodeState.copy$default(pinCodeState4, null, null, true, null, 11);
			case 19:
				PinCodeState pinCodeState5 = (PinCodeState) obj;
				NullChecks.checkNotNullParameter("$this$setState", pinCodeState5);

				// Uses the same mask as kinds 20 to 26 but passes null where they pass a
				// PinFailureReason. Kind 27 does the same without the null check.
				return PinCodeState.copy$default(pinCodeState5, null, null, false, null, 7);
			case 20:
				PinCodeState pinCodeState6 = (PinCodeState) obj;
				NullChecks.checkNotNullParameter("$this$setState", pinCodeState6);

				return PinCodeState.copy$default(pinCodeState6, null, null, false, PinFailureReason.SEQUENCE, 7);
			case 21:
				PinCodeState pinCodeState8 = (PinCodeState) obj;
				NullChecks.checkNotNullParameter("$this$setState", pinCodeState8);

				// Kinds 21 and 22 give the same result, as do kinds 20 and 26 with SEQUENCE and
				// kinds 23 and 24 with PRE_MAX_ATTEMPTS.
				return PinCodeState.copy$default(pinCodeState8, null, null, false, PinFailureReason.NOT_THE_SAME, 7);
			case 22:
				PinCodeState pinCodeState7 = (PinCodeState) obj;
				NullChecks.checkNotNullParameter("$this$setState", pinCodeState7);

				return PinCodeState.copy$default(pinCodeState7, null, null, false, PinFailureReason.NOT_THE_SAME, 7);
			case 23:
				PinCodeState pinCodeState9 = (PinCodeState) obj;
				NullChecks.checkNotNullParameter("$this$setState", pinCodeState9);

				return PinCodeState.copy$default(pinCodeState9, null, null, false, PinFailureReason.PRE_MAX_ATTEMPTS, 7);
			case 24:
				PinCodeState pinCodeState10 = (PinCodeState) obj;
				NullChecks.checkNotNullParameter("$this$setState", pinCodeState10);

				return PinCodeState.copy$default(pinCodeState10, null, null, false, PinFailureReason.PRE_MAX_ATTEMPTS, 7);
			case 25:
				PinCodeState pinCodeState11 = (PinCodeState) obj;
				NullChecks.checkNotNullParameter("$this$setState", pinCodeState11);

				return PinCodeState.copy$default(pinCodeState11, null, null, false, PinFailureReason.WRONG_PIN, 7);
			case 26:
				PinCodeState pinCodeState12 = (PinCodeState) obj;
				NullChecks.checkNotNullParameter("$this$setState", pinCodeState12);

				return PinCodeState.copy$default(pinCodeState12, null, null, false, PinFailureReason.SEQUENCE, 7);
			case 27:
				return PinCodeState.copy$default((PinCodeState) obj, null, null, false, null, 7);
			case 28:
				NullChecks.checkNotNullParameter("it", (DashboardAction) obj);
				return unitValue;

			default:
				// Reached for any kind outside 0 to 28; an argument that is not a String fails the
				// cast.
				NullChecks.checkNotNullParameter("it", (String) obj);

				return unitValue;
		}
	}
}
