/*
 * A single Function1 type that stands in for many small functions, picking one by the index given
 * at construction. The functions fall into groups: twelve BidsUiState reducers handed to
 * BidsViewModel.reduce, two screen factories registered per instrument class, a module of four
 * factory definitions, a Json configuration with polymorphic serializers and their default
 * lookups, two character filters, two key helpers and four functions that only null-check their
 * argument. Some functions create further instances: indices 17 and 18 go into the screen
 * registry, and 23 to 27 into the Json setup as default deserializers. Every function is static,
 * and an instance keeps no state besides its index.
 */
package app.actions;

import app.bidsscreens.BidsScreens;
import app.chart.ChartBridge;
import app.compose.ComposerHelpers;
import app.core.LazyValue;
import app.core.UnitValue;
import app.di.ScopeRegistry;
import app.di.definitions.DefinitionLambda;
import app.di.scoped.DefinitionKind;
import app.di.scoped.ScopedDefinition;
import app.expression.*;
import app.flow5.Instrument;
import app.flow5.OtcInstrument;
import app.functions.Function1;
import app.input.InputState;
import app.input.InputText;
import app.json.JsonBuilder;
import app.json2.JsonDefaults;
import app.mirror.Mirror;
import app.model.*;
import app.model2.*;
import app.model3.*;
import app.model4.*;
import app.module.ModuleBuilder;
import app.modules.DefaultModule;
import app.navigation.ScreenModule;
import app.order3.OrderModel;
import app.otc.OtcInstrumentScreen;
import app.otc.ToolViewModel;
import app.polymorphic.PolymorphicModuleBuilder;
import app.provider.ProviderFactory;
import app.reflect.Reflection;
import app.registry.SetupRegistry;
import app.screen.ScreenModuleBuilder;
import app.serial.SerializerModule;
import app.serial.SerializersModuleBuilder;
import app.state2.ChannelStateHolder;
import app.state2.SharedStateHolder;
import app.ui2.ProgressScope;
import app.ui3.Intrinsics;

public final class ModuleSetup implements Function1 {
    /**
     * Chooses the function run by invoke; fixed for the instance's lifetime.
     */
    public final int index;

    public ModuleSetup(int i) {
        this.index = i;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        // Each case casts the argument to the type its function takes, so a wrong type throws
        // ClassCastException; indices 0 to 28 have their own case, and any other value, including
        // 29 or a negative one, falls to invoke$lambda$9.
        switch (this.index) {
            case 0:
                // Indices 0 to 11 run the reducers in reverse numbering: index 0 is
                // reduce$lambda$38 and index 11 is reduce$lambda$27.
                return reduce$lambda$38((BidsUiState) obj);
            case 1:
                return reduce$lambda$37((BidsUiState) obj);
            case 2:
                return reduce$lambda$36((BidsUiState) obj);
            case 3:
                return reduce$lambda$35((BidsUiState) obj);
            case 4:
                return reduce$lambda$34((BidsUiState) obj);
            case 5:
                return reduce$lambda$33((BidsUiState) obj);
            case 6:
                return reduce$lambda$32((BidsUiState) obj);
            case 7:
                return reduce$lambda$31((BidsUiState) obj);
            case 8:
                return reduce$lambda$30((BidsUiState) obj);
            case 9:
                return reduce$lambda$29((BidsUiState) obj);
            case 10:
                return reduce$lambda$28((BidsUiState) obj);
            case 11:
                return reduce$lambda$27((BidsUiState) obj);
            case 12:
                // Indices 12 to 16 are UI and key helpers; 17 and 18 build screens; 19 to 22 fill
                // modules and the Json builder.
                return LinearProgressIndicator$lambda$1((ProgressScope) obj);
            case 13:
                return FirebasePushModule$lambda$5$lambda$4$lambda$3((Integer) obj);
            case 14:
                return FirebasePushModule$lambda$5$lambda$4$lambda$2((Integer) obj);
            case 15:
                return BidsComposable$lambda$45$lambda$40((OrderModel) obj);
            case 16:
                return ScreenModuleBuilder$lambda$4$lambda$3((ScreenModuleBuilder) obj);
            case 17:
                return ScreenModuleBuilder$lambda$4$lambda$3$lambda$0((Instrument) obj);
            case 18:
                return ScreenModuleBuilder$lambda$4$lambda$3$lambda$1((OtcInstrument) obj);
            case 19:
                return LazyAuto$lambda$7$lambda$5$lambda$4((ModuleBuilder) obj);
            case 20:
                return SharedState$lambda$0((ModuleBuilder) obj);
            case 21:
                return ChannelState$lambda$6$lambda$5((ScreenModuleBuilder) obj);
            case 22:
                return Json$lambda$10$builder$lambda$9$lambda$8((JsonBuilder) obj);
            case 23:
                // Indices 23 to 27 map a String to a serializer and are the defaults handed out in
                // the Json setup below.
                return invoke$lambda$1((String) obj);
            case 24:
                return invoke$lambda$2$lambda$0((String) obj);
            case 25:
                return invoke$lambda$3$lambda$0((String) obj);
            case 26:
                return invoke$lambda$4$lambda$0((String) obj);
            case 27:
                return invoke$lambda$5$lambda$0((String) obj);
            case 28:
                // Indices 28 and the default case each test one character.
                return invoke$lambda$8((Character) obj);
            default:
                return invoke$lambda$9((Character) obj);
        }
    }

    /**
     * Fills the screen registry with two factories keyed by class: Instrument maps to
     * ModuleSetup(17) and OtcInstrument to ModuleSetup(18). It writes to the static
     * ScreenModuleBuilder.registry, so the passed builder is used only for its null check.
     */
    public static final UnitValue ScreenModuleBuilder$lambda$4$lambda$3(ScreenModuleBuilder screenModuleBuilder) {
        // reading the field makes sure its class is initialized
        ScreenModule screenModule = BidsScreens.screenModule;
        Intrinsics.checkNotNullParameter("$this$screenModule", screenModuleBuilder);
        ModuleSetup instrumentScreenFactory = new ModuleSetup(17);
        SetupRegistry registry = ScreenModuleBuilder.registry;
        // Both factories are stored under the Kotlin class object that Reflection returns for each
        // instrument type.
        registry.put(Reflection.getOrCreateKotlinClass(Instrument.class), instrumentScreenFactory);
        ModuleSetup otcInstrumentScreenFactory = new ModuleSetup(18);
        registry.put(Reflection.getOrCreateKotlinClass(OtcInstrument.class), otcInstrumentScreenFactory);
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the tab screen for an instrument from its args; reached through index 17.
     */
    public static final Object ScreenModuleBuilder$lambda$4$lambda$3$lambda$0(Instrument instrument) {
        // reading the field makes sure its class is initialized
        ScreenModule screenModule = BidsScreens.screenModule;
        Intrinsics.checkNotNullParameter("it", instrument);
        return new BidsTabsScreen(instrument.args);
    }

    /**
     * Builds the OTC instrument screen from the instrument's args; reached through index 18.
     */
    public static final Object ScreenModuleBuilder$lambda$4$lambda$3$lambda$1(OtcInstrument otcInstrument) {
        // reading the field makes sure its class is initialized
        ScreenModule screenModule = BidsScreens.screenModule;
        Intrinsics.checkNotNullParameter("it", otcInstrument);
        return new OtcInstrumentScreen(otcInstrument.args);
    }

    /**
     * Adds four factory-kind providers to the given builder, for BidsViewModel, PagedListModel,
     * ChartBridge and ToolViewModel, each in the global scope context and each built by a
     * DefinitionLambda numbered 15 to 18 in that order.
     */
    public static final UnitValue LazyAuto$lambda$7$lambda$5$lambda$4(ModuleBuilder moduleBuilder) {
        // reading the field makes sure its class is initialized
        ModuleBuilder module = DefaultModule.module;
        Intrinsics.checkNotNullParameter("$this$module", moduleBuilder);
        DefinitionLambda definitionLambda = new DefinitionLambda(15);
        DefinitionKind definitionKind = DefinitionKind.Factory;
        // The one kind value read above is reused for all four definitions.
        ScopedDefinition scopedDefinition = new ScopedDefinition(ScopeRegistry.globalContext, Reflection.getOrCreateKotlinClass(BidsViewModel.class), definitionLambda, definitionKind);
        // Each definition is wrapped in its own ProviderFactory before being added, so providers
        // are added one per class in the order shown.
        moduleBuilder.addProvider(new ProviderFactory(scopedDefinition));
        DefinitionLambda definitionLambda2 = new DefinitionLambda(16);
        ScopedDefinition scopedDefinition2 = new ScopedDefinition(ScopeRegistry.globalContext, Reflection.getOrCreateKotlinClass(PagedListModel.class), definitionLambda2, definitionKind);
        moduleBuilder.addProvider(new ProviderFactory(scopedDefinition2));
        DefinitionLambda definitionLambda3 = new DefinitionLambda(17);
        ScopedDefinition scopedDefinition3 = new ScopedDefinition(ScopeRegistry.globalContext, Reflection.getOrCreateKotlinClass(ChartBridge.class), definitionLambda3, definitionKind);
        moduleBuilder.addProvider(new ProviderFactory(scopedDefinition3));
        DefinitionLambda definitionLambda4 = new DefinitionLambda(18);
        ScopedDefinition scopedDefinition4 = new ScopedDefinition(ScopeRegistry.globalContext, Reflection.getOrCreateKotlinClass(ToolViewModel.class), definitionLambda4, definitionKind);
        moduleBuilder.addProvider(new ProviderFactory(scopedDefinition4));
        return UnitValue.INSTANCE;
    }

    /**
     * Beyond the null check on the receiving builder, adds nothing to the module.
     */
    public static final UnitValue SharedState$lambda$0(ModuleBuilder moduleBuilder) {
        // reading the field makes sure its class is initialized
        ModuleBuilder module = SharedStateHolder.module;
        Intrinsics.checkNotNullParameter("$this$module", moduleBuilder);
        return UnitValue.INSTANCE;
    }

    /**
     * Like SharedState$lambda$0, checks the screen-module builder for null and registers nothing.
     */
    public static final UnitValue ChannelState$lambda$6$lambda$5(ScreenModuleBuilder screenModuleBuilder) {
        // reading the field makes sure its class is initialized
        ScreenModule screenModule = ChannelStateHolder.screenModule;
        Intrinsics.checkNotNullParameter("$this$screenModule", screenModuleBuilder);
        return UnitValue.INSTANCE;
    }

    /**
     * Configures the Json builder: three flags are switched on, then one SerializersModuleBuilder
     * collects polymorphic registrations for eleven base classes and becomes the builder's
     * serializersModule. Five bases (RootModel, AuthRequest, ApiContainer, ProfileContainer,
     * WalletContainer) also get a default deserializer from ModuleSetup(23) to (27); the other six
     * get none.
     */
    public static final UnitValue Json$lambda$10$builder$lambda$9$lambda$8(JsonBuilder jsonBuilder) {
        // reading the field makes sure its class is initialized
        LazyValue json = JsonDefaults.json;
        Intrinsics.checkNotNullParameter("$this$Json", jsonBuilder);
        jsonBuilder.ignoreUnknownKeys = true;
        jsonBuilder.isLenient = true;
        jsonBuilder.encodeDefaults = true;
        // One builder gathers every base below, so all registrations end up in a single module.
        SerializersModuleBuilder serializersModuleBuilder = new SerializersModuleBuilder();

        // Six RootModel subclasses are registered, each with its companion's serializer.
        PolymorphicModuleBuilder rootModelBuilder = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(RootModel.class));
        rootModelBuilder.subclass(Reflection.getOrCreateKotlinClass(ItemModel.class), ItemModel.Companion.serializer());
        rootModelBuilder.subclass(Reflection.getOrCreateKotlinClass(LevelModel.class), LevelModel.Companion.serializer());
        rootModelBuilder.subclass(Reflection.getOrCreateKotlinClass(HeaderModel.class), HeaderModel.Companion.serializer());
        rootModelBuilder.subclass(Reflection.getOrCreateKotlinClass(QuoteModel.class), QuoteModel.Companion.serializer());
        rootModelBuilder.subclass(Reflection.getOrCreateKotlinClass(StatusModel.class), StatusModel.Companion.serializer());
        rootModelBuilder.subclass(Reflection.getOrCreateKotlinClass(OptionModel.class), OptionModel.Companion.serializer());
        // Index 23 is the default lookup for RootModel.
        rootModelBuilder.defaultDeserializer(new ModuleSetup(23));
        // buildTo hands this base's registrations to the shared serializersModuleBuilder; every
        // base below follows the same order of subclasses, optional default, then buildTo.
        rootModelBuilder.buildTo(serializersModuleBuilder);

        // AuthRequest: two subclasses, default index 24.
        PolymorphicModuleBuilder authRequestBuilder = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(AuthRequest.class));
        authRequestBuilder.subclass(Reflection.getOrCreateKotlinClass(AuthToken.class), AuthToken.Companion.serializer());
        authRequestBuilder.subclass(Reflection.getOrCreateKotlinClass(AuthError.class), AuthError.Companion.serializer());
        authRequestBuilder.defaultDeserializer(new ModuleSetup(24));
        authRequestBuilder.buildTo(serializersModuleBuilder);

        // ApiContainer carries the longest list, fourteen subclasses, with index 25 as its
        // default.
        PolymorphicModuleBuilder apiContainerBuilder = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(ApiContainer.class));
        apiContainerBuilder.subclass(Reflection.getOrCreateKotlinClass(MarketData.class), MarketData.Companion.serializer());
        apiContainerBuilder.subclass(Reflection.getOrCreateKotlinClass(QuoteData.class), QuoteData.Companion.serializer());
        apiContainerBuilder.subclass(Reflection.getOrCreateKotlinClass(TradeData.class), TradeData.Companion.serializer());
        apiContainerBuilder.subclass(Reflection.getOrCreateKotlinClass(DepthData.class), DepthData.Companion.serializer());
        apiContainerBuilder.subclass(Reflection.getOrCreateKotlinClass(TickData.class), TickData.Companion.serializer());
        apiContainerBuilder.subclass(Reflection.getOrCreateKotlinClass(BarData.class), BarData.Companion.serializer());
        apiContainerBuilder.subclass(Reflection.getOrCreateKotlinClass(ScanData.class), ScanData.Companion.serializer());
        apiContainerBuilder.subclass(Reflection.getOrCreateKotlinClass(AlertData.class), AlertData.Companion.serializer());
        apiContainerBuilder.subclass(Reflection.getOrCreateKotlinClass(NewsData.class), NewsData.Companion.serializer());
        apiContainerBuilder.subclass(Reflection.getOrCreateKotlinClass(ChartData.class), ChartData.Companion.serializer());
        apiContainerBuilder.subclass(Reflection.getOrCreateKotlinClass(ReportData.class), ReportData.Companion.serializer());
        apiContainerBuilder.subclass(Reflection.getOrCreateKotlinClass(FeedData.class), FeedData.Companion.serializer());
        apiContainerBuilder.subclass(Reflection.getOrCreateKotlinClass(StatusData.class), StatusData.Companion.serializer());
        apiContainerBuilder.subclass(Reflection.getOrCreateKotlinClass(ConfigData.class), ConfigData.Companion.serializer());
        apiContainerBuilder.defaultDeserializer(new ModuleSetup(25));
        apiContainerBuilder.buildTo(serializersModuleBuilder);

        // ProfileContainer: four subclasses, default index 26.
        PolymorphicModuleBuilder profileContainerBuilder = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(ProfileContainer.class));
        profileContainerBuilder.subclass(Reflection.getOrCreateKotlinClass(ProfileInfo.class), ProfileInfo.Companion.serializer());
        profileContainerBuilder.subclass(Reflection.getOrCreateKotlinClass(ProfileStats.class), ProfileStats.Companion.serializer());
        profileContainerBuilder.subclass(Reflection.getOrCreateKotlinClass(ProfileSettings.class), ProfileSettings.Companion.serializer());
        profileContainerBuilder.subclass(Reflection.getOrCreateKotlinClass(ProfileFlags.class), ProfileFlags.Companion.serializer());
        profileContainerBuilder.defaultDeserializer(new ModuleSetup(26));
        profileContainerBuilder.buildTo(serializersModuleBuilder);

        // WalletContainer: four subclasses, default index 27.
        PolymorphicModuleBuilder walletContainerBuilder = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(WalletContainer.class));
        walletContainerBuilder.subclass(Reflection.getOrCreateKotlinClass(WalletBalance.class), WalletBalance.Companion.serializer());
        walletContainerBuilder.subclass(Reflection.getOrCreateKotlinClass(WalletLimit.class), WalletLimit.Companion.serializer());
        walletContainerBuilder.subclass(Reflection.getOrCreateKotlinClass(WalletFee.class), WalletFee.Companion.serializer());
        walletContainerBuilder.subclass(Reflection.getOrCreateKotlinClass(WalletTransfer.class), WalletTransfer.Companion.serializer());
        walletContainerBuilder.defaultDeserializer(new ModuleSetup(27));
        walletContainerBuilder.buildTo(serializersModuleBuilder);

        // From here on, the bases Expression, Predicate, Unary, NumberValue, VectorValue and Scope
        // register subclasses only, with no default deserializer call.
        PolymorphicModuleBuilder expressionBuilder = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(Expression.class));
        expressionBuilder.subclass(Reflection.getOrCreateKotlinClass(Literal.class), Literal.Companion.serializer());
        expressionBuilder.subclass(Reflection.getOrCreateKotlinClass(Identifier.class), Identifier.Companion.serializer());
        expressionBuilder.subclass(Reflection.getOrCreateKotlinClass(Call.class), Call.Companion.serializer());
        expressionBuilder.buildTo(serializersModuleBuilder);

        PolymorphicModuleBuilder predicateBuilder = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(Predicate.class));
        predicateBuilder.subclass(Reflection.getOrCreateKotlinClass(Comparison.class), Comparison.Companion.serializer());
        predicateBuilder.subclass(Reflection.getOrCreateKotlinClass(Conjunction.class), Conjunction.Companion.serializer());
        predicateBuilder.subclass(Reflection.getOrCreateKotlinClass(Disjunction.class), Disjunction.Companion.serializer());
        predicateBuilder.buildTo(serializersModuleBuilder);

        PolymorphicModuleBuilder unaryBuilder = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(Unary.class));
        unaryBuilder.subclass(Reflection.getOrCreateKotlinClass(Minus.class), Minus.Companion.serializer());
        unaryBuilder.subclass(Reflection.getOrCreateKotlinClass(Not.class), Not.Companion.serializer());
        unaryBuilder.subclass(Reflection.getOrCreateKotlinClass(Parentheses.class), Parentheses.Companion.serializer());
        unaryBuilder.buildTo(serializersModuleBuilder);

        PolymorphicModuleBuilder numberValueBuilder = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(NumberValue.class));
        numberValueBuilder.subclass(Reflection.getOrCreateKotlinClass(StringValue.class), StringValue.Companion.serializer());
        numberValueBuilder.subclass(Reflection.getOrCreateKotlinClass(BooleanValue.class), BooleanValue.Companion.serializer());
        numberValueBuilder.subclass(Reflection.getOrCreateKotlinClass(NullValue.class), NullValue.Companion.serializer());
        numberValueBuilder.buildTo(serializersModuleBuilder);

        PolymorphicModuleBuilder vectorValueBuilder = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(VectorValue.class));
        vectorValueBuilder.subclass(Reflection.getOrCreateKotlinClass(MapValue.class), MapValue.Companion.serializer());
        vectorValueBuilder.subclass(Reflection.getOrCreateKotlinClass(ListValue.class), ListValue.Companion.serializer());
        vectorValueBuilder.subclass(Reflection.getOrCreateKotlinClass(SetValue.class), SetValue.Companion.serializer());
        vectorValueBuilder.subclass(Reflection.getOrCreateKotlinClass(PairValue.class), PairValue.Companion.serializer());
        vectorValueBuilder.buildTo(serializersModuleBuilder);

        PolymorphicModuleBuilder scopeBuilder = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(Scope.class));
        scopeBuilder.subclass(Reflection.getOrCreateKotlinClass(ScopeItem.class), ScopeItem.Companion.serializer());
        scopeBuilder.subclass(Reflection.getOrCreateKotlinClass(Reference.class), Reference.Companion.serializer());
        scopeBuilder.buildTo(serializersModuleBuilder);

        // Assigned last, after every buildTo call, so the module is made from the builder's six
        // collections once all bases have been handed over.
        jsonBuilder.serializersModule = new SerializerModule(serializersModuleBuilder.classSerializers, serializersModuleBuilder.polymorphicSerializers, serializersModuleBuilder.polymorphicDefaults, serializersModuleBuilder.contextualSerializers, serializersModuleBuilder.contextualDefaults, serializersModuleBuilder.hasInterfaceContextual);
        return UnitValue.INSTANCE;
    }

    /**
     * Default for RootModel (index 23): the string is ignored and LevelModel's serializer is
     * returned for every input.
     */
    public static final Object invoke$lambda$1(String str) {
        // reading the field makes sure its class is initialized
        LazyValue json = JsonDefaults.json;
        return LevelModel.Companion.serializer();
    }

    /**
     * Default for AuthRequest (index 24): ignores its string and returns AuthState's serializer.
     */
    public static final Object invoke$lambda$2$lambda$0(String str) {
        // reading the field makes sure its class is initialized
        LazyValue json = JsonDefaults.json;
        return AuthState.Companion.serializer();
    }

    /**
     * Default for ApiContainer (index 25): ignores its string and returns SettingsData's
     * serializer.
     */
    public static final Object invoke$lambda$3$lambda$0(String str) {
        // reading the field makes sure its class is initialized
        LazyValue json = JsonDefaults.json;
        return SettingsData.Companion.serializer();
    }

    /**
     * Default for ProfileContainer (index 26): ignores its string and returns ProfilesData's
     * serializer.
     */
    public static final Object invoke$lambda$4$lambda$0(String str) {
        // reading the field makes sure its class is initialized
        LazyValue json = JsonDefaults.json;
        return ProfilesData.Companion.serializer();
    }

    /**
     * Default for WalletContainer (index 27): ignores its string and returns WalletsList's
     * serializer.
     */
    public static final Object invoke$lambda$5$lambda$0(String str) {
        // reading the field makes sure its class is initialized
        LazyValue json = JsonDefaults.json;
        return WalletsList.Companion.serializer();
    }

    /**
     * Index 28 accepts a digit or a decimal point: '7' and '.' give true, while '-' or 'e' give
     * false. Character.isDigit also accepts digits from other scripts, and a null Character fails
     * when unboxed.
     */
    public static final Boolean invoke$lambda$8(Character ch) {
        char charValue = ch;
        return Boolean.valueOf(Character.isDigit(charValue) || charValue == '.');
    }

    /**
     * Accepts only the decimal point, so digits give false here, unlike invoke$lambda$8.
     */
    public static final Boolean invoke$lambda$9(Character ch) {
        return Boolean.valueOf(ch.charValue() == '.');
    }

    /**
     * Reducer for index 0, used by InitialStateLambda: returns a copy of the state built by
     * BidsUiState.copy$default with a Mirror.Success(null) as the fifth value and the others
     * passed as false, null or 0.0 placeholders.
     */
    public static final BidsUiState reduce$lambda$38(BidsUiState bidsUiState) {
        return BidsUiState.copy$default(bidsUiState, false, null, false, null, new Mirror.Success(null), null, null, null, null, null, null, false, null, null, null, null, false, null, 0.0, 2097135);
    }

    /**
     * Index 1: passes a new Mirror.Closed() as the seventh value, with the same final int argument
     * as reduce$lambda$36.
     */
    public static final BidsUiState reduce$lambda$37(BidsUiState bidsUiState) {
        return BidsUiState.copy$default(bidsUiState, false, null, false, null, null, null, new Mirror.Closed(), null, null, null, null, false, null, null, null, null, false, null, 0.0, 2097087);
    }

    /**
     * Index 2, used by ChangeAccountLambda: same call shape as reduce$lambda$37, but with a
     * Mirror.Success(null) as the seventh value.
     */
    public static final BidsUiState reduce$lambda$36(BidsUiState bidsUiState) {
        return BidsUiState.copy$default(bidsUiState, false, null, false, null, null, null, new Mirror.Success(null), null, null, null, null, false, null, null, null, null, false, null, 0.0, 2097087);
    }

    /**
     * Index 3: passes true as the first value; reduce$lambda$28 (index 10) makes the identical
     * call.
     */
    public static final BidsUiState reduce$lambda$35(BidsUiState bidsUiState) {
        return BidsUiState.copy$default(bidsUiState, true, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, 0.0, 2097150);
    }

    /**
     * Index 4: passes InputState.HIDDEN as the second value.
     */
    public static final BidsUiState reduce$lambda$34(BidsUiState bidsUiState) {
        return BidsUiState.copy$default(bidsUiState, false, InputState.HIDDEN, false, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, 0.0, 2097149);
    }

    /**
     * Index 5: puts a new InputText with an empty string in the second value, with the same final
     * int argument as reduce$lambda$34.
     */
    public static final BidsUiState reduce$lambda$33(BidsUiState bidsUiState) {
        return BidsUiState.copy$default(bidsUiState, false, new InputText(""), false, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, 0.0, 2097149);
    }

    /**
     * Index 6: passes only placeholders, with the final int argument of reduce$lambda$35, so the
     * first value is false where that one passes true; reduce$lambda$27 makes the same call.
     */
    public static final BidsUiState reduce$lambda$32(BidsUiState bidsUiState) {
        return BidsUiState.copy$default(bidsUiState, false, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, 0.0, 2097150);
    }

    /**
     * Index 7, used by ViewCreatedLambda: placeholders only, with the same final int argument as
     * reduce$lambda$34 and reduce$lambda$33.
     */
    public static final BidsUiState reduce$lambda$31(BidsUiState bidsUiState) {
        return BidsUiState.copy$default(bidsUiState, false, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, 0.0, 2097149);
    }

    /**
     * Index 8: placeholders only, with a final int argument no other reducer here uses.
     */
    public static final BidsUiState reduce$lambda$30(BidsUiState bidsUiState) {
        return BidsUiState.copy$default(bidsUiState, false, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, 0.0, 2097023);
    }

    /**
     * Index 9: passes a Mirror.Success(null) as the eighteenth value, with its own final int
     * argument.
     */
    public static final BidsUiState reduce$lambda$29(BidsUiState bidsUiState) {
        return BidsUiState.copy$default(bidsUiState, false, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, false, new Mirror.Success(null), 0.0, 1572863);
    }

    public static final BidsUiState reduce$lambda$28(BidsUiState bidsUiState) {
        return BidsUiState.copy$default(bidsUiState, true, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, 0.0, 2097150);
    }

    /**
     * Index 11: same call as reduce$lambda$32.
     */
    public static final BidsUiState reduce$lambda$27(BidsUiState bidsUiState) {
        return BidsUiState.copy$default(bidsUiState, false, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, 0.0, 2097150);
    }

    /**
     * Index 12: content block for a progress indicator that checks its scope for null and does
     * nothing else.
     */
    public static final UnitValue LinearProgressIndicator$lambda$1(ProgressScope progressScope) {
        Intrinsics.checkNotNullParameter("$this$LinearProgressIndicator", progressScope);
        return UnitValue.INSTANCE;
    }

    /**
     * Index 13: hands the prefix "red-" and the number to ComposerHelpers.prefixedKey and returns
     * its result; index 14 does the same with "green-".
     */
    public static final Object FirebasePushModule$lambda$5$lambda$4$lambda$3(Integer num) {
        return ComposerHelpers.prefixedKey("red-", num);
    }

    public static final Object FirebasePushModule$lambda$5$lambda$4$lambda$2(Integer num) {
        return ComposerHelpers.prefixedKey("green-", num);
    }

    /**
     * Index 15: accepts an order model, checks it for null and does nothing else.
     */
    public static final UnitValue BidsComposable$lambda$45$lambda$40(OrderModel orderModel) {
        Intrinsics.checkNotNullParameter("it", orderModel);
        return UnitValue.INSTANCE;
    }
}
