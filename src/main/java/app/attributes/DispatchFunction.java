/*
 * Packs many unrelated one-argument functions into one Function1 class; kind, fixed at
 * construction, chooses which branch invoke runs. Kinds 0 to 2 convert keys for AttributeMap's
 * views, 6 and 7 narrow coroutine context elements, 9 and 10 look up serializers, and 11 and 12
 * fill serial descriptors. Kind 13 renders a JSON object entry, 14 and 15 register view models and
 * screens, 16 to 22 build screens from routes, and 23 onward return updated BalanceState values.
 * Instances keep no state besides kind.
 */
package app.attributes;

import app.billing.DashboardViewModel;

import app.collections.EmptyList;

import app.consent.ConsentViewModel;

import app.core.UnitValue;

import app.coroutine.CoroutineContextElement;

import app.descriptors.SerialDescriptorBuilder;

import app.di.DefinitionKind;
import app.di.ScopedDefinition;
import app.di.instance.InstanceFactory;

import app.dispatch2.OrderListViewModel;

import app.dispatchers.ContinuationDispatcher;
import app.dispatchers.Dispatcher;

import app.flow5.Main;
import app.flow5.Notifications;
import app.flow5.ReplenishByCard;
import app.flow5.ReplenishOtherObject;
import app.flow5.SbpReplenish;
import app.flow5.TradingRestricted;
import app.flow5.TransferBetweenAccounts;

import app.form.AmountViewModel;
import app.form.SbpScreen;

import app.functions.Function1;

import app.inbox.NotificationsScreen;
import app.inbox.NotificationsViewModel;

import app.json.DescriptorFactory;
import app.json.JsonElement;
import app.json.JsonElementSerializer;
import app.json.LazyDescriptor;

import app.listing.ListViewModel;
import app.listing.ReplenishmentScreen;

import app.paging.ClassUtils;

import app.paging2.MutableTransitionState;

import app.panel.FormViewModel;
import app.panel.InputScreen;

import app.portfolio2.BalanceState;
import app.portfolio2.BannerViewModel;
import app.portfolio2.Defaults;
import app.portfolio2.MainScreen;
import app.portfolio2.PortfolioViewModel;
import app.portfolio2.SheetDefaults;

import app.portfolio4.PageViewModel;
import app.portfolio4.ReplenishByCardScreen;

import app.route.RouteKey;

import app.reflect.KClass;

import app.reflection.ClassReference;
import app.reflection.Reflection;

import app.di.ScopeRegistry;

import app.restricted.TradingRestrictedScreen;

import app.screenmap.ScreenMap;

import app.screenmodule.ScreenModuleBuilder;

import app.serialization.BuiltinRegistry;
import app.serialization.KSerializer;
import app.serialization.PolymorphicSerializer;

import app.serializers.SerializersModule;

import app.session4.ModuleBuilder;

import app.state.reducers.TransferViewModel;

import app.support.SupportViewModel;

import app.text.JsonEscaper;

import app.ui.BuiltinSerializers;

import app.ui3.Intrinsics;

import app.viewmodel.ViewModelFactory;

import portfolio.EmptyResult;
import portfolio.NullResult;
import portfolio.Result;
import portfolio.SuccessResult;

import java.util.Map;

/* Several small function objects in one class; kind selects which one runs. */
public final class DispatchFunction implements Function1 {
    /**
     * Any value other than 0 to 28 takes the default branch, which expects a BalanceState.
     */
    public final int kind;

    public DispatchFunction(int i) {
        // The kind is stored unchecked; an out-of-range value only shows when invoke runs the
        // default branch on its argument.
        this.kind = i;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        // Every branch except 3 and 8 casts obj to its own type first, so passing the wrong type
        // for a kind fails with ClassCastException before any other work is done.
        switch (this.kind) {
            case 0: {
                // Turns a caller's String-keyed entry into a MapEntryAdapter. The key is converted
                // by fromString and the value is kept, which is the inward form
                // AttributeMap.entrySet needs.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter("$this$DelegatingMutableSet", entry);
                return new MapEntryAdapter(BuiltinSerializers.fromString((String) entry.getKey()), 0, entry.getValue());
            }
            case 1: {
                // Unwraps a stored key to its text, in whatever casing was stored rather than a
                // lowercased copy.
                CaseInsensitiveString caseInsensitiveString = (CaseInsensitiveString) obj;
                Intrinsics.checkNotNullParameter("$this$DelegatingMutableSet", caseInsensitiveString);
                return caseInsensitiveString.text;
            }
            case 2: {
                // Converts a String to the stored key form, so a String handed to AttributeMap's
                // keySet view can be compared with the stored keys.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("$this$DelegatingMutableSet", str);
                return BuiltinSerializers.fromString(str);
            }
            case 3:
                // Boxed null test: yields true only for a null argument.
                return Boolean.valueOf(obj == null);
            case 4: {
                // Returns the line unchanged after its null check.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("line", str);
                return str;
            }
            case 5: {
                // Copies any CharSequence, such as a StringBuilder, into a String with the same
                // characters.
                CharSequence charSequence = (CharSequence) obj;
                Intrinsics.checkNotNullParameter("it", charSequence);
                return charSequence.toString();
            }
            case 6: {
                CoroutineContextElement element = (CoroutineContextElement) obj;
                // Yields the element itself when it is a Dispatcher and null otherwise, so a
                // caller can keep only dispatcher elements.
                return element instanceof Dispatcher ? (Dispatcher) element : null;
            }
            case 7: {
                CoroutineContextElement element = (CoroutineContextElement) obj;
                // Same narrowing as kind 6, for ContinuationDispatcher.
                return element instanceof ContinuationDispatcher ? (ContinuationDispatcher) element : null;
            }
            case 8:
                // Identity: the argument comes back as is, null included.
                return obj;
            case 9: {
                KClass kClass = (KClass) obj;
                SerializersModule serializersModule = BuiltinRegistry.BuiltinSerializersModule;
                Intrinsics.checkNotNullParameter("it", kClass);
                Object objSerializerOrNull = Intrinsics.serializerOrNull(kClass);
                // When serializerOrNull finds nothing, an interface or abstract class gets a
                // PolymorphicSerializer and a concrete class gets null.
                if (objSerializerOrNull == null) {
                    return Intrinsics.isInterfaceOrAbstract(kClass) ? new PolymorphicSerializer(kClass) : null;
                }
                return objSerializerOrNull;
            }
            case 10: {
                KClass kClass2 = (KClass) obj;
                SerializersModule serializersModule2 = BuiltinRegistry.BuiltinSerializersModule;
                Intrinsics.checkNotNullParameter("it", kClass2);
                KSerializer serializer = Intrinsics.serializerOrNull(kClass2);
                if (serializer == null) {
                    serializer = Intrinsics.isInterfaceOrAbstract(kClass2) ? new PolymorphicSerializer(kClass2) : null;
                }
                // Same lookup as kind 9, but a found serializer goes through
                // BuiltinSerializers.wrapIfNotEmpty before it is returned; null stays null.
                if (serializer != null) {
                    return BuiltinSerializers.wrapIfNotEmpty(serializer);
                }
                return null;
            }
            case 11:
                // An empty builder block: it checks its receiver and adds nothing.
                Intrinsics.checkNotNullParameter("<this>", (SerialDescriptorBuilder) obj);
                return UnitValue.INSTANCE;
            case 12: {
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", serialDescriptorBuilder);
                JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
                EmptyList emptyList = EmptyList.INSTANCE;
                // The names and DescriptorFactory kinds 0 to 4 pair up by call order, so changing
                // one call's name or kind alone mismatches them. Each element gets the empty list
                // and false as its last flag.
                serialDescriptorBuilder.element("JsonPrimitive", new LazyDescriptor(new DescriptorFactory(0)), emptyList, false);
                serialDescriptorBuilder.element("JsonNull", new LazyDescriptor(new DescriptorFactory(1)), emptyList, false);
                serialDescriptorBuilder.element("JsonLiteral", new LazyDescriptor(new DescriptorFactory(2)), emptyList, false);
                serialDescriptorBuilder.element("JsonObject", new LazyDescriptor(new DescriptorFactory(3)), emptyList, false);
                serialDescriptorBuilder.element("JsonArray", new LazyDescriptor(new DescriptorFactory(4)), emptyList, false);
                // As in kind 11 the result is UnitValue.INSTANCE; the work is done by the builder
                // calls above.
                return UnitValue.INSTANCE;
            }
            case 13: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter("<destruct>", entry);
                String str2 = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through JsonEscaper before the colon, and the element adds its
                // toString. For key k and an element printing as 1, the result is k's escaped form
                // followed by :1.
                JsonEscaper.escapeInto(str2, sb);
                sb.append(':');
                sb.append(jsonElement);
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", string);
                return string;
            }
            case 14: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$module", moduleBuilder);
                // Registers twelve view model classes, each with a Factory-kind definition under
                // ScopeRegistry.globalContext and its own ViewModelFactory kind. The kinds do not
                // follow class order: SupportViewModel takes 12, DashboardViewModel 13,
                // BannerViewModel 14, and the rest 15 to 23. Editing one number therefore swaps
                // which factory builds which class.
                DefinitionKind definitionKind = DefinitionKind.Factory;
                delegates.ModuleBuilder lazyDefaults = SheetDefaults.lazyDefaults$delegate;
                RouteKey routeKey = ScopeRegistry.globalContext;
                ViewModelFactory viewModelFactory = new ViewModelFactory(12);
                ClassReference kClassClassOf = Reflection.classOf(SupportViewModel.class);
                moduleBuilder.register(new InstanceFactory(new ScopedDefinition(routeKey, kClassClassOf, viewModelFactory, definitionKind)));
                ViewModelFactory viewModelFactory2 = new ViewModelFactory(15);
                ClassReference kClassClassOf2 = Reflection.classOf(PortfolioViewModel.class);
                moduleBuilder.register(new InstanceFactory(new ScopedDefinition(routeKey, kClassClassOf2, viewModelFactory2, definitionKind)));
                ViewModelFactory viewModelFactory3 = new ViewModelFactory(16);
                ClassReference kClassClassOf3 = Reflection.classOf(TransferViewModel.class);
                moduleBuilder.register(new InstanceFactory(new ScopedDefinition(routeKey, kClassClassOf3, viewModelFactory3, definitionKind)));
                ViewModelFactory viewModelFactory4 = new ViewModelFactory(17);
                ClassReference kClassClassOf4 = Reflection.classOf(ListViewModel.class);
                moduleBuilder.register(new InstanceFactory(new ScopedDefinition(routeKey, kClassClassOf4, viewModelFactory4, definitionKind)));
                ViewModelFactory viewModelFactory5 = new ViewModelFactory(18);
                ClassReference kClassClassOf5 = Reflection.classOf(FormViewModel.class);
                moduleBuilder.register(new InstanceFactory(new ScopedDefinition(routeKey, kClassClassOf5, viewModelFactory5, definitionKind)));
                ViewModelFactory viewModelFactory6 = new ViewModelFactory(19);
                ClassReference kClassClassOf6 = Reflection.classOf(OrderListViewModel.class);
                moduleBuilder.register(new InstanceFactory(new ScopedDefinition(routeKey, kClassClassOf6, viewModelFactory6, definitionKind)));
                ViewModelFactory viewModelFactory7 = new ViewModelFactory(20);
                ClassReference kClassClassOf7 = Reflection.classOf(NotificationsViewModel.class);
                moduleBuilder.register(new InstanceFactory(new ScopedDefinition(routeKey, kClassClassOf7, viewModelFactory7, definitionKind)));
                ViewModelFactory viewModelFactory8 = new ViewModelFactory(21);
                ClassReference kClassClassOf8 = Reflection.classOf(AmountViewModel.class);
                moduleBuilder.register(new InstanceFactory(new ScopedDefinition(routeKey, kClassClassOf8, viewModelFactory8, definitionKind)));
                ViewModelFactory viewModelFactory9 = new ViewModelFactory(22);
                ClassReference kClassClassOf9 = Reflection.classOf(PageViewModel.class);
                moduleBuilder.register(new InstanceFactory(new ScopedDefinition(routeKey, kClassClassOf9, viewModelFactory9, definitionKind)));
                ViewModelFactory viewModelFactory10 = new ViewModelFactory(23);
                ClassReference kClassClassOf10 = Reflection.classOf(ConsentViewModel.class);
                moduleBuilder.register(new InstanceFactory(new ScopedDefinition(routeKey, kClassClassOf10, viewModelFactory10, definitionKind)));
                ViewModelFactory viewModelFactory11 = new ViewModelFactory(13);
                ClassReference kClassClassOf11 = Reflection.classOf(DashboardViewModel.class);
                moduleBuilder.register(new InstanceFactory(new ScopedDefinition(routeKey, kClassClassOf11, viewModelFactory11, definitionKind)));
                ViewModelFactory viewModelFactory12 = new ViewModelFactory(14);
                ClassReference kClassClassOf12 = Reflection.classOf(BannerViewModel.class);
                moduleBuilder.register(new InstanceFactory(new ScopedDefinition(routeKey, kClassClassOf12, viewModelFactory12, definitionKind)));
                return UnitValue.INSTANCE;
            }
            case 15: {
                ScreenModuleBuilder screenModuleBuilder = (ScreenModuleBuilder) obj;
                MutableTransitionState mutableTransitionState = Defaults.defaultPageState;
                Intrinsics.checkNotNullParameter("$this$screenModule", screenModuleBuilder);
                // Writes into the static ScreenModuleBuilder.screenMap, not into the builder
                // argument. It maps seven route classes to DispatchFunction kinds 16 to 22 in the
                // order listed, passing each function to ClassUtils.markAsFactory with 1 before
                // storing it.
                ScreenMap screenMap = ScreenModuleBuilder.screenMap;
                DispatchFunction dispatchFunction = new DispatchFunction(16);
                ClassReference kClassClassOf = Reflection.classOf(Main.class);
                ClassUtils.markAsFactory(1, dispatchFunction);
                screenMap.put(kClassClassOf, dispatchFunction);
                DispatchFunction dispatchFunction2 = new DispatchFunction(17);
                ClassReference kClassClassOf2 = Reflection.classOf(TradingRestricted.class);
                ClassUtils.markAsFactory(1, dispatchFunction2);
                screenMap.put(kClassClassOf2, dispatchFunction2);
                DispatchFunction dispatchFunction3 = new DispatchFunction(18);
                ClassReference kClassClassOf3 = Reflection.classOf(Notifications.class);
                ClassUtils.markAsFactory(1, dispatchFunction3);
                screenMap.put(kClassClassOf3, dispatchFunction3);
                DispatchFunction dispatchFunction4 = new DispatchFunction(19);
                ClassReference kClassClassOf4 = Reflection.classOf(ReplenishOtherObject.class);
                ClassUtils.markAsFactory(1, dispatchFunction4);
                screenMap.put(kClassClassOf4, dispatchFunction4);
                DispatchFunction dispatchFunction5 = new DispatchFunction(20);
                ClassReference kClassClassOf5 = Reflection.classOf(ReplenishByCard.class);
                ClassUtils.markAsFactory(1, dispatchFunction5);
                screenMap.put(kClassClassOf5, dispatchFunction5);
                DispatchFunction dispatchFunction6 = new DispatchFunction(21);
                ClassReference kClassClassOf6 = Reflection.classOf(SbpReplenish.class);
                ClassUtils.markAsFactory(1, dispatchFunction6);
                screenMap.put(kClassClassOf6, dispatchFunction6);
                DispatchFunction dispatchFunction7 = new DispatchFunction(22);
                ClassReference kClassClassOf7 = Reflection.classOf(TransferBetweenAccounts.class);
                ClassUtils.markAsFactory(1, dispatchFunction7);
                screenMap.put(kClassClassOf7, dispatchFunction7);
                return UnitValue.INSTANCE;
            }
            case 16: {
                Intrinsics.checkNotNullParameter("it", (Main) obj);
                MutableTransitionState mutableTransitionState = Defaults.defaultPageState;
                // Builds the main screen from the route's showReplenish field.
                return new MainScreen(((Main) obj).showReplenish);
            }
            case 17: {
                Intrinsics.checkNotNullParameter("it", (TradingRestricted) obj);
                MutableTransitionState mutableTransitionState2 = Defaults.defaultPageState;
                Integer num = ((TradingRestricted) obj).title;
                // A null title falls back to the fixed constant written here.
                return new TradingRestrictedScreen(num != null ? num.intValue() : 2131887177);
            }
            case 18: {
                Intrinsics.checkNotNullParameter("it", (Notifications) obj);
                MutableTransitionState mutableTransitionState3 = Defaults.defaultPageState;
                // Passes the route's pushId, marginCall and notification to the screen in that
                // order.
                return new NotificationsScreen(((Notifications) obj).pushId, ((Notifications) obj).marginCall, ((Notifications) obj).notification);
            }
            case 19: {
                Intrinsics.checkNotNullParameter("it", (ReplenishOtherObject) obj);
                MutableTransitionState mutableTransitionState4 = Defaults.defaultPageState;
                // Reads no route fields and returns ReplenishmentScreen.INSTANCE.
                return ReplenishmentScreen.INSTANCE;
            }
            case 20: {
                Intrinsics.checkNotNullParameter("it", (ReplenishByCard) obj);
                MutableTransitionState mutableTransitionState5 = Defaults.defaultPageState;
                // Passes the card route's settings, then its initialSum.
                return new ReplenishByCardScreen(((ReplenishByCard) obj).settings, ((ReplenishByCard) obj).initialSum);
            }
            case 21: {
                Intrinsics.checkNotNullParameter("it", (SbpReplenish) obj);
                MutableTransitionState mutableTransitionState6 = Defaults.defaultPageState;
                // Mirrors kind 20 for the SBP route, with settings first and initialSum second.
                return new SbpScreen(((SbpReplenish) obj).settings, ((SbpReplenish) obj).initialSum);
            }
            case 22: {
                Intrinsics.checkNotNullParameter("it", (TransferBetweenAccounts) obj);
                MutableTransitionState mutableTransitionState7 = Defaults.defaultPageState;
                // Only initialSum reaches the input screen.
                return new InputScreen(((TransferBetweenAccounts) obj).initialSum);
            }
            // The last argument of copy$default marks which fields keep their current values.
            case 23:
                Intrinsics.checkNotNullParameter("$this$setState", (BalanceState) obj);
                // Puts a new NullResult in the fifth slot after the state, the same slot that kind
                // 26 and the default branch fill.
                return BalanceState.copy$default((BalanceState) obj, false, 0, null, null, new NullResult(), null, null, null, null, null, null, null, null, false, false, null, false, 131055);
            case 24: {
                Intrinsics.checkNotNullParameter("$this$setState", (BalanceState) obj);
                BalanceState balanceState = (BalanceState) obj;
                // Flips hideValues from its current value in the fourteenth slot, so two calls
                // restore the original setting.
                return BalanceState.copy$default(balanceState, false, 0, null, null, null, null, null, null, null, null, null, null, null, !balanceState.hideValues, false, null, false, 122879);
            }
            case 25:
                Intrinsics.checkNotNullParameter("$this$setState", (BalanceState) obj);
                // Puts a new EmptyResult in the seventh slot; no other kind here touches that
                // slot.
                return BalanceState.copy$default((BalanceState) obj, false, 0, null, null, null, null, new EmptyResult(), null, null, null, null, null, null, false, false, null, false, 131007);
            case 26:
                Intrinsics.checkNotNullParameter("$this$setState", (BalanceState) obj);
                // Same slot as kind 23, filled with an EmptyResult instead of a NullResult.
                return BalanceState.copy$default((BalanceState) obj, false, 0, null, null, new EmptyResult(), null, null, null, null, null, null, null, null, false, false, null, false, 131055);
            case 27:
                Intrinsics.checkNotNullParameter("$this$setState", (BalanceState) obj);
                // Puts a new EmptyResult in the sixth slot; kind 28 fills the same slot with a
                // SuccessResult.
                return BalanceState.copy$default((BalanceState) obj, false, 0, null, null, null, new EmptyResult(), null, null, null, null, null, null, null, false, false, null, false, 131039);
            case 28:
                // Sets the sixth slot to a SuccessResult holding null.
                return BalanceState.copy$default((BalanceState) obj, false, 0, null, null, null, new SuccessResult(null), null, null, null, null, null, null, null, false, false, null, false, 131039);
            default: {
                BalanceState balanceState2 = (BalanceState) obj;
                // Reached for kind 29 and any other unlisted kind. It reads the current mainData,
                // wraps whatever its getValue returns in a new SuccessResult and puts that in the
                // fifth slot.
                Result mainData = balanceState2.mainData;
                Intrinsics.checkNotNullParameter("<this>", mainData);
                Object value = mainData.getValue();
                return BalanceState.copy$default(balanceState2, false, 0, null, null, new SuccessResult(value), null, null, null, null, null, null, null, null, false, false, null, false, 131054);
            }
        }
    }
}
