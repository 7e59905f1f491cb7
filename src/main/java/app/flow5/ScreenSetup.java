/*
 * One Function1 class whose $switch picks among small transforms used as state updaters,
 * route-to-screen factories and module registrations. Cases 0 to 2 rewrite a session State; cases
 * 6 and 13 fill the static ScreenModuleBuilder.factories registry with new ScreenSetup instances
 * set to cases 7 to 11 and 14 to 15, which later turn a route object into its screen; case 12 is a
 * numeric test; and cases 16 onward rewrite an OrderState. The caller must pass the argument type
 * each case casts to, or invoke throws ClassCastException.
 */
package app.flow5;

import app.banner.BannerOnStartScreen;
import app.banner.BannerWhatsNewScreen;
import app.banner.FeatureToggleScreens;
import app.banner.OnboardingDefaults;
import app.banner.OnboardingScreen;
import app.banner.ProfileOnboardingScreen;
import app.banner.SectionOnboardingScreen;
import app.core.UnitValue;
import app.di.ScreenModuleBuilder;
import app.events.PriceAction;
import app.functions.Function1;
import app.order.BackgroundLooperHelper;
import app.order.MainLooperHelper;
import app.order.OrderPanelDefaults;
import app.order.OrderScreen;
import app.order.OrderState;
import app.order.PriceInputs;
import app.order.QuantityUnit;
import app.order.SuccessResult;
import app.order2.OrderPreviewScreen;
import app.paging2.SharedCache;
import portfolio.EmptyResult;
import app.registry.FactoryRegistry;
import app.types.FunctionArity;
import app.ui3.Intrinsics;
import app.util.TypeChecks;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.math.BigDecimal;
import java.util.List;

public final class ScreenSetup implements Function1 {
    /**
     * Selects the behaviour of invoke; any value outside 0 to 28, negative ones included, falls
     * through to the default OrderState update.
     */
    public final int $switch;

    public ScreenSetup(int i) {
        this.$switch = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switch) {
            // Case 0 puts a new EmptyResult in the fourth slot under mask 119, while cases 1 and 2
            // differ only in passing true or false as the second slot under the same mask 125;
            // LoadScreenJob applies case 1.
            case 0:
                return State.copy((State) obj, null, false, null, new EmptyResult(), null, null, null, 119);
            case 1:
                return State.copy((State) obj, null, true, null, null, null, null, null, 125);
            case 2:
                return State.copy((State) obj, null, false, null, null, null, null, null, 125);
            // Cases 3 to 5 behave alike: the Boolean cast throws ClassCastException for any other
            // type, getClass throws NullPointerException on null, and UnitValue is returned.
            case 3: {
                ((Boolean) obj).getClass();
                // only touches the feature flag list
                List featureFlags = FeatureToggleScreens.SUPPORTED_ACTIONS;
                return UnitValue.INSTANCE;
            }
            case 4: {
                ((Boolean) obj).getClass();
                List featureFlags = FeatureToggleScreens.SUPPORTED_ACTIONS;
                return UnitValue.INSTANCE;
            }
            case 5: {
                ((Boolean) obj).getClass();
                List featureFlags = FeatureToggleScreens.SUPPORTED_ACTIONS;
                return UnitValue.INSTANCE;
            }
            // Registers five route classes, each with its own factory: FastConnectionOnboarding to
            // case 7, Profile to 8, Section to 9, StartBanner to 10 and WhatsNewOnboarding to 11.
            // Each factory goes through FunctionArity.check with arity 1 before registry.put, and
            // the registry is the static ScreenModuleBuilder.factories, not part of the builder
            // argument, which is only passed to the null check.
            case 6: {
                ScreenModuleBuilder builder = (ScreenModuleBuilder) obj;
                // Reading this static field forces OnboardingDefaults to be initialised; the value
                // itself is not used, and the factory cases below read it the same way.
                SharedCache sharedCache = OnboardingDefaults.sharedCache;
                Intrinsics.checkNotNullParameter("$this$screenModule", builder);
                ScreenSetup factory = new ScreenSetup(7);
                FactoryRegistry registry = ScreenModuleBuilder.factories;
                KClass kClass = Reflection.getOrCreateKotlinClass(FastConnectionOnboarding.class);
                FunctionArity.check(1, factory);
                registry.put(kClass, factory);
                ScreenSetup factory2 = new ScreenSetup(8);
                KClass kClass2 = Reflection.getOrCreateKotlinClass(Profile.class);
                FunctionArity.check(1, factory2);
                registry.put(kClass2, factory2);
                ScreenSetup factory3 = new ScreenSetup(9);
                KClass kClass3 = Reflection.getOrCreateKotlinClass(Section.class);
                FunctionArity.check(1, factory3);
                registry.put(kClass3, factory3);
                ScreenSetup factory4 = new ScreenSetup(10);
                KClass kClass4 = Reflection.getOrCreateKotlinClass(StartBanner.class);
                FunctionArity.check(1, factory4);
                registry.put(kClass4, factory4);
                ScreenSetup factory5 = new ScreenSetup(11);
                KClass kClass5 = Reflection.getOrCreateKotlinClass(WhatsNewOnboarding.class);
                FunctionArity.check(1, factory5);
                registry.put(kClass5, factory5);
                return UnitValue.INSTANCE;
            }
            // Cases 7 to 11 each receive the route registered for them and return the screen to
            // show: a new PreferencesScreen(true), the shared ProfileOnboardingScreen or
            // SectionOnboardingScreen, or a new banner screen built from the route's banner or
            // data field.
            case 7: {
                FastConnectionOnboarding fastConnectionOnboarding = (FastConnectionOnboarding) obj;
                SharedCache sharedCache = OnboardingDefaults.sharedCache;
                Intrinsics.checkNotNullParameter("it", fastConnectionOnboarding);
                return new app.banner.PreferencesScreen(true);
            }
            case 8: {
                Profile profile = (Profile) obj;
                SharedCache sharedCache = OnboardingDefaults.sharedCache;
                Intrinsics.checkNotNullParameter("it", profile);
                return ProfileOnboardingScreen.INSTANCE;
            }
            case 9: {
                TypeChecks.checkCast(obj);
                SharedCache sharedCache = OnboardingDefaults.sharedCache;
                // the route argument must not be null
                Intrinsics.checkNotNullParameter("it", obj);
                return SectionOnboardingScreen.INSTANCE;
            }
            case 10: {
                StartBanner startBanner = (StartBanner) obj;
                SharedCache sharedCache = OnboardingDefaults.sharedCache;
                Intrinsics.checkNotNullParameter("it", startBanner);
                return new BannerOnStartScreen(startBanner.banner);
            }
            case 11: {
                WhatsNewOnboarding whatsNewOnboarding = (WhatsNewOnboarding) obj;
                SharedCache sharedCache = OnboardingDefaults.sharedCache;
                Intrinsics.checkNotNullParameter("it", whatsNewOnboarding);
                return new BannerWhatsNewScreen(whatsNewOnboarding.data);
            }
            // Tests whether a value is below -100, treating null as zero: -150 gives true, -100
            // gives false because the comparison is strict, and null gives false. compareTo
            // ignores scale, so -100.00 also counts as not below.
            case 12: {
                BigDecimal bigDecimal = (BigDecimal) obj;
                if (bigDecimal == null) {
                    bigDecimal = BigDecimal.ZERO;
                }
                return Boolean.valueOf(bigDecimal.compareTo(BigDecimal.valueOf(-100.0d)) < 0);
            }
            // Same registration pattern as case 6: Order goes to factory case 14 and OrderPreview
            // to case 15, both arity-checked with 1 before being stored, and reading
            // OrderPanelDefaults.holder initialises that class.
            case 13: {
                ScreenModuleBuilder builder = (ScreenModuleBuilder) obj;
                SharedCache sharedCache = OrderPanelDefaults.holder;
                Intrinsics.checkNotNullParameter("$this$screenModule", builder);
                ScreenSetup factory = new ScreenSetup(14);
                FactoryRegistry registry = ScreenModuleBuilder.factories;
                KClass kClass = Reflection.getOrCreateKotlinClass(Order.class);
                FunctionArity.check(1, factory);
                registry.put(kClass, factory);
                ScreenSetup factory2 = new ScreenSetup(15);
                KClass kClass2 = Reflection.getOrCreateKotlinClass(OrderPreview.class);
                FunctionArity.check(1, factory2);
                registry.put(kClass2, factory2);
                return UnitValue.INSTANCE;
            }
            case 14: {
                Order order = (Order) obj;
                SharedCache sharedCache = OrderPanelDefaults.holder;
                Intrinsics.checkNotNullParameter("it", order);
                return new OrderScreen(order.args);
            }
            // pushId is forwarded to the screen even when null, alongside the args.
            case 15: {
                OrderPreview orderPreview = (OrderPreview) obj;
                SharedCache sharedCache = OrderPanelDefaults.holder;
                Intrinsics.checkNotNullParameter("it", orderPreview);
                return new OrderPreviewScreen(orderPreview.args, orderPreview.pushId);
            }
            // Cases 16 to 28 and default are OrderState updaters; each casts the argument, and 16
            // to 23 also pass it to Intrinsics.checkNotNullParameter as the setState receiver.
            case 16: {
                OrderState orderState = (OrderState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", orderState);
                // Every field argument is null, zero or false, so the result depends only on mask
                // 16777215 and what copy keeps from the input.
                return OrderState.copy(orderState, null, null, null, null, null, null, null, null, 0.0d, null, 0.0d, null, false, null, null, null, null, null, null, null, null, false, null, null, null, 16777215);
            }
            case 17: {
                OrderState orderState2 = (OrderState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", orderState2);
                // Switches the quantity unit to Price and rebuilds the price action from the
                // input's price, then calls withSameInputs on the copy, not the input, so it runs
                // with the Price unit already set.
                return OrderState.copy$default(orderState2, null, null, null, null, null, null, QuantityUnit.Price, null, 0.0d, PriceInputs.priceAction(orderState2.price), 0.0d, null, false, null, null, null, null, null, null, null, null, false, null, null, null, 33553855).withSameInputs();
            }
            case 18: {
                OrderState orderState3 = (OrderState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", orderState3);
                QuantityUnit quantityUnit = QuantityUnit.Lot;
                PriceAction lotAction = PriceInputs.priceAction(orderState3.lot);
                // The lot action is computed from the input's lot before copy and placed in the
                // twelfth slot, the price action likewise from its price, and withPositionValue
                // then runs on the copy with the Lot unit set.
                return OrderState.copy$default(orderState3, null, null, null, null, null, null, quantityUnit, null, 0.0d, PriceInputs.priceAction(orderState3.price), 0.0d, lotAction, false, null, null, null, null, null, null, null, null, false, null, null, null, 33551807).withPositionValue();
            }
            case 19: {
                OrderState orderState4 = (OrderState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", orderState4);
                // Cases 19 and 20 place a fresh EmptyResult in the first or the second slot
                // respectively.
                return OrderState.copy(orderState4, new EmptyResult(), null, null, null, null, null, null, null, 0.0d, null, 0.0d, null, false, null, null, null, null, null, null, null, null, false, null, null, null, 33554430);
            }
            case 20: {
                OrderState orderState5 = (OrderState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", orderState5);
                return OrderState.copy(orderState5, null, new EmptyResult(), null, null, null, null, null, null, 0.0d, null, 0.0d, null, false, null, null, null, null, null, null, null, null, false, null, null, null, 33554429);
            }
            case 21: {
                OrderState orderState6 = (OrderState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", orderState6);
                // Puts the shared SuccessResult.INSTANCE in the sixteenth slot of the copy.
                return OrderState.copy(orderState6, null, null, null, null, null, null, null, null, 0.0d, null, 0.0d, null, false, null, null, SuccessResult.INSTANCE, null, null, null, null, null, false, null, null, null, 33521663);
            }
            case 22: {
                OrderState orderState7 = (OrderState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", orderState7);
                // Cases 22 and 23 fill only the final slot, with MainLooperHelper or
                // BackgroundLooperHelper, under the same mask as case 16.
                return OrderState.copy(orderState7, null, null, null, null, null, null, null, null, 0.0d, null, 0.0d, null, false, null, null, null, null, null, null, null, null, false, null, null, MainLooperHelper.INSTANCE, 16777215);
            }
            case 23: {
                OrderState orderState8 = (OrderState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", orderState8);
                return OrderState.copy(orderState8, null, null, null, null, null, null, null, null, 0.0d, null, 0.0d, null, false, null, null, null, null, null, null, null, null, false, null, null, BackgroundLooperHelper.INSTANCE, 16777215);
            }
            // Cases 24, 26 and default pass true in the thirteenth slot and cases 25 and 27 pass
            // false there, all with mask 33550335, so they differ only in that one boolean.
            case 24:
                return OrderState.copy((OrderState) obj, null, null, null, null, null, null, null, null, 0.0d, null, 0.0d, null, true, null, null, null, null, null, null, null, null, false, null, null, null, 33550335);
            case 25:
                return OrderState.copy((OrderState) obj, null, null, null, null, null, null, null, null, 0.0d, null, 0.0d, null, false, null, null, null, null, null, null, null, null, false, null, null, null, 33550335);
            case 26:
                return OrderState.copy((OrderState) obj, null, null, null, null, null, null, null, null, 0.0d, null, 0.0d, null, true, null, null, null, null, null, null, null, null, false, null, null, null, 33550335);
            case 27:
                return OrderState.copy((OrderState) obj, null, null, null, null, null, null, null, null, 0.0d, null, 0.0d, null, false, null, null, null, null, null, null, null, null, false, null, null, null, 33550335);
            case 28:
                // Places a new EmptyResult in the seventeenth slot; each call creates its own
                // instance rather than sharing one.
                return OrderState.copy((OrderState) obj, null, null, null, null, null, null, null, null, 0.0d, null, 0.0d, null, false, null, null, null, new EmptyResult(), null, null, null, null, false, null, null, null, 33488895);
            default:
                return OrderState.copy((OrderState) obj, null, null, null, null, null, null, null, null, 0.0d, null, 0.0d, null, true, null, null, null, null, null, null, null, null, false, null, null, null, 33550335);
        }
    }
}
