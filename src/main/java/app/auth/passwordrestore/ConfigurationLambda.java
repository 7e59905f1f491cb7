/*
 * Runs one of several small configuration blocks behind a single Function1, chosen by an integer
 * fixed when the object is built. Branches 0 to 11 return a new state object made by a copy call
 * on the State or RestoreState they receive. Every later branch instead changes the builder it is
 * given (JSON settings, HTTP timeouts, plugins, headers or dependency modules) and returns the
 * shared UnitValue. Some branches create more instances of this class, which forms a chain:
 * variant 14 passes variant 20 to the HTTP engine setup, 20 installs a plugin configured by 21,
 * and 21 wraps 22 as its JSON settings. No state is kept between calls except the constant
 * variant.
 */
package app.auth.passwordrestore;

import app.alerts.AlertsRepository;
import app.alerts.AlertDataSource;

import android.content.res.Resources;

import apiclient.ApiClient;
import apiclient.KtorfitBuilder;
import app.api5.ApiClientHolder;
import remote.service.ApiService;
import remote.service.RemoteCallClient;
import app.flow2.BankService;
import app.flow2.BankListLoader;
import app.ui.BuildersKt;
import app.report.data.ReportRepository;
import cache.LocalStore;
import checks.Checks;
import clients.EngineBridge;

import com.google.crypto.tink.shaded.protobuf.Z_2;

import app.sync3.ItemConverter;
import app.core.UnitValue;
import definition.BeanDefinition;
import definition.DefinitionKind;
import app.modules.ModuleDefinitions;
import device.DeviceIdProvider;
import app.di.ScopeRegistry;
import engine.EngineFactory;
import app.functions.Function1;
import app.api3.ApiServiceHolder;
import app.api3.RemoteDataSource;
import app.history.HistoryApi;
import app.history.HistoryRepository;
import http.RequestConfig;
import http.ResponseValidatorConfig;
import http.TimeoutConfig;
import httpclient.EngineFactories;
import httpclient.HttpClientConfig;
import httpclient.HttpClientHolder;
import httpclient.ResponseTransformer;
import httpheaders.ContentType;
import httpheaders.ContentTypes;
import httpheaders.HeadersBuilder;
import app.injection.CoreModule;
import injection.FactoryDefinition;
import injection.JsonDefaults;
import injection.KtorLogger;
import injection.ResponseValidator;
import app.injection.ServiceDefinitions;
import injection.TransformStrategy;
import installer.PluginInstaller;
import app.items.ItemLoader;
import app.items.ItemSource;

import java.util.List;

import json.JsonBuilder;
import json.JsonSettings;
import account.links.ConnectivityChecker;
import account.links.LinksApi;
import logging.ContentNegotiationConfig;
import io.ktor.client.plugins.logging.LogLevel;
import auth.AuthApi;
import auth.LoginInteractor;
import app.vallanix.history.HistorySeriesDto;
import app.vallanix.history.HistorySeriesDtoCompanion;
import modules.ModuleBuilder;
import order.confirm.OrderConfirmRepository;
import order.confirm.OrderConfirmService;
import app.api4.DepositApi;
import plugins.PluginBuilder;
import plugins.PluginRegistry;
import app.trading.PositionMapper;
import app.trading.PositionSource;
import preferences.PreferencesStore;
import domain.PortfolioRepository;
import app.pipeline2.SaleFetcher;
import profile.ProfileSource;
import app.provider.SingletonProvider;
import app.api2.RatesRepository;
import app.api6.RecordMapper;
import reflect.KClass;
import reflect.Reflection;
import app.remote2.RemoteApi;
import app.remote4.DataSource;
import app.pipeline2.ApiRepository;
import app.session2.RestoreState;
import app.route.RouteKey;
import app.products2.RemoteRepository;
import service.ServiceProvider;
import app.products2.RpcService;
import app.api.security.Repository;
import serial.ConfigKt;
import app.serial.FixedSerializerFactory;
import serial.SerializersModuleBuilder;
import serializers.LocalDateSerializer;
import app.remote3.ServiceApi;
import app.remote3.ServiceFacade;
import app.api.TokenSource;
import app.api.SessionRepository;
import app.socket.OrderbookSubscriber;
import socket.QuoteSubscriber;
import app.coroutines.StateHub;
import app.settings.sync.TokenStorage;
import app.template.api.TemplateApi;
import app.template.api.EntryRepository;
import time.Instant2;
import app.search.WordIndex;
import app.search.WordSearcher;

// Lambda bodies selected by variant: restore state updates, JSON setup, DI modules and HTTP client configuration.
public final class ConfigurationLambda implements Function1 {
    /**
     * Picks the branch of invoke that runs. It is final, so one instance always runs the same
     * block. Values 0 to 28 each have their own case. Any other value, negative ones included,
     * falls through to the default branch, which adds the NO_AUTH header.
     */
    public final int variant;

    /**
     * The value is stored without a range check. An out-of-range number is accepted here and only
     * changes behaviour later, when invoke sends it to the default branch.
     */
    public ConfigurationLambda(int i) {
        this.variant = i;
    }

    /**
     * Casts obj to the receiver type the chosen branch expects, so a receiver of another type
     * fails with ClassCastException at the cast. Branches 0 to 11 return the result of a copy
     * call. All later branches change obj in place and return UnitValue.INSTANCE, so callers of
     * those can ignore the return value.
     */
    @Override
    public final Object invoke(Object obj) {
        // Read once before the switch, so every builder branch returns this same instance.
        UnitValue unitValue = UnitValue.INSTANCE;
        // This single RouteKey is the first argument of every BeanDefinition built in variants 13,
        // 23 and 24. All 60 definitions in those branches therefore share it.
        RouteKey globalContext = ScopeRegistry.globalContext;
        switch (variant) {
            case 0:
                // This is the only branch that works on State rather than RestoreState. Unlike
                // variants 1 to 3, it casts and copies without passing the receiver through
                // Checks.checkNotNullParameter.
                return State.copy((State) obj, false, false, null, null, 30);
            case 1:
                RestoreState setState2 = (RestoreState) obj;
                // Variants 1 to 3 first run the receiver through Checks.checkNotNullParameter
                // under the name "$this$setState". Variants 4 to 11 cast and copy directly.
                Checks.checkNotNullParameter("$this$setState", setState2);
                // Passes 60 as the numeric argument. Every other RestoreState branch (2 to 11)
                // passes 0 there, so this is the only branch that sets a non-zero number. The
                // trailing argument differs from branch to branch and goes to copy$default
                // unchanged along with the other values.
                return RestoreState.copy$default(setState2, false, 60, false, false, false, 29);
            case 2:
                RestoreState setState3 = (RestoreState) obj;
                Checks.checkNotNullParameter("$this$setState", setState3);
                // Same arguments as variant 1, except the number is 0 instead of 60 and the
                // trailing argument is 19 instead of 29.
                return RestoreState.copy$default(setState3, false, 0, false, false, false, 19);
            case 3:
                RestoreState setState4 = (RestoreState) obj;
                Checks.checkNotNullParameter("$this$setState", setState4);
                // Sets the fifth boolean to true. Variant 4 passes the same five values but its
                // trailing argument is 15, not 13, so the two branches make different calls.
                return RestoreState.copy$default(setState4, false, 0, false, false, true, 13);
            case 4:
                // Same values as variant 3 without the receiver check, and with 15 as the trailing
                // argument.
                return RestoreState.copy$default((RestoreState) obj, false, 0, false, false, true, 15);
            case 5:
                // Differs from variant 4 only in the fifth boolean, which is false here. The
                // trailing argument, 15, is the same.
                return RestoreState.copy$default((RestoreState) obj, false, 0, false, false, false, 15);
            case 6:
                // The first boolean is true here with trailing argument 22. Variant 10 also passes
                // true first, but with trailing argument 30, so the two calls are not the same.
                return RestoreState.copy$default((RestoreState) obj, true, 0, false, false, false, 22);
            case 7:
                // Variants 7 and 11 pass exactly the same arguments, so they make the same copy
                // call on their input.
                return RestoreState.copy$default((RestoreState) obj, false, 0, false, false, false, 30);
            case 8:
                // The only RestoreState branch that sets the third boolean to true. All the other
                // arguments are the defaults used across variants 2 to 11.
                return RestoreState.copy$default((RestoreState) obj, false, 0, true, false, false, 27);
            case 9:
                // The only branch that sets the fourth boolean to true, with 23 as the trailing
                // argument.
                return RestoreState.copy$default((RestoreState) obj, false, 0, false, true, false, 23);
            case 10:
                // Same as variant 6 except the trailing argument is 30 instead of 22.
                return RestoreState.copy$default((RestoreState) obj, true, 0, false, false, false, 30);
            case 11:
                // Repeats variant 7 argument for argument.
                return RestoreState.copy$default((RestoreState) obj, false, 0, false, false, false, 30);
            case 12:
                JsonBuilder Json = (JsonBuilder) obj;
                JsonSettings settings = JsonDefaults.INSTANCE;
                Checks.checkNotNullParameter("$this$Json", Json);
                // A new module builder is made on each call, so Instant2 registrations from one
                // JsonBuilder configuration are never carried into another.
                SerializersModuleBuilder serializersModuleBuilder = new SerializersModuleBuilder();
                KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(Instant2.class);
                LocalDateSerializer localDateSerializer = LocalDateSerializer.INSTANCE;
                // Registers LocalDateSerializer under the Kotlin class of Instant2, wrapped in a
                // FixedSerializerFactory. Later Instant2 lookups through this module find that
                // serializer.
                SerializersModuleBuilder.register(serializersModuleBuilder, orCreateKotlinClass, new FixedSerializerFactory(localDateSerializer));
                // The module is built from the builder's fields as they are at this moment. The
                // register call above must therefore come first: anything registered on
                // serializersModuleBuilder after this line would never reach Json.
                Json.serializersModule = new ConfigKt(serializersModuleBuilder.contextualSerializers, serializersModuleBuilder.polymorphicSerializers, serializersModuleBuilder.polymorphicDefaults, serializersModuleBuilder.classDiscriminator, serializersModuleBuilder.useArrayPolymorphism, serializersModuleBuilder.allowStructuredMapKeys);
                // Compared with variant 22, this branch adds the Instant2 module and
                // coerceInputValues but does not set isLenient. Compared with variants 25 and 28,
                // which set only ignoreUnknownKeys, it adds the other two settings.
                Json.ignoreUnknownKeys = true;
                Json.coerceInputValues = true;
                return unitValue;
            case 13:
                ModuleBuilder module = (ModuleBuilder) obj;
                JsonSettings settings2 = JsonDefaults.INSTANCE;
                Checks.checkNotNullParameter("$this$module", module);
                // Only the first two definitions get their factory from ModuleDefinitions
                // (arguments 28 and 29). The other 26 use FactoryDefinition with every argument
                // from 0 to 25 exactly once, in the non-sequential order below. Variant 23
                // continues that numbering with 26 to 29.
                ModuleDefinitions function20 = new ModuleDefinitions(28);
                // Every definition in this branch uses the Singleton kind, even those whose
                // factory is a FactoryDefinition.
                DefinitionKind kind = DefinitionKind.Singleton;
                BeanDefinition beanDefinition = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(ProfileSource.class), function20, kind);
                // The module and the definition are both passed to Z_2.w, and the provider it
                // returns is bound only when overrides is true. When it is false, no bind call is
                // made for any of the 28 providers.
                SingletonProvider bind = Z_2.w(beanDefinition, module);
                // overrides is read once into z before the first bind. That one value decides all
                // 28 bind calls in this branch, so a change to the field during the branch would
                // not be seen.
                boolean z = module.overrides;
                if (z) {
                    module.bind(bind);
                }
                // Each block below repeats the same three steps. It builds a BeanDefinition keyed
                // by the Kotlin class of one type, passes it with the module to Z_2.w, and binds
                // the returned provider only if z is set.
                ModuleDefinitions function21 = new ModuleDefinitions(29);
                BeanDefinition beanDefinition2 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(HttpClientHolder.class), function21, kind);
                SingletonProvider bind2 = Z_2.w(beanDefinition2, module);
                if (z) {
                    module.bind(bind2);
                }
                FactoryDefinition factoryScopeDefinition = new FactoryDefinition(0);
                BeanDefinition beanDefinition3 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(ApiClient.class), factoryScopeDefinition, kind);
                SingletonProvider bind3 = Z_2.w(beanDefinition3, module);
                if (z) {
                    module.bind(bind3);
                }
                FactoryDefinition factoryScopeDefinition2 = new FactoryDefinition(1);
                BeanDefinition beanDefinition4 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(LinksApi.class), factoryScopeDefinition2, kind);
                SingletonProvider bind4 = Z_2.w(beanDefinition4, module);
                if (z) {
                    module.bind(bind4);
                }
                FactoryDefinition factoryScopeDefinition3 = new FactoryDefinition(12);
                BeanDefinition beanDefinition5 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(TokenSource.class), factoryScopeDefinition3, kind);
                SingletonProvider bind5 = Z_2.w(beanDefinition5, module);
                if (z) {
                    module.bind(bind5);
                }
                FactoryDefinition factoryScopeDefinition4 = new FactoryDefinition(18);
                BeanDefinition beanDefinition6 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(ApiClientHolder.class), factoryScopeDefinition4, kind);
                SingletonProvider bind6 = Z_2.w(beanDefinition6, module);
                if (z) {
                    module.bind(bind6);
                }
                FactoryDefinition factoryScopeDefinition5 = new FactoryDefinition(19);
                BeanDefinition beanDefinition7 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(WordIndex.class), factoryScopeDefinition5, kind);
                SingletonProvider bind7 = Z_2.w(beanDefinition7, module);
                if (z) {
                    module.bind(bind7);
                }
                FactoryDefinition factoryScopeDefinition6 = new FactoryDefinition(20);
                BeanDefinition beanDefinition8 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(PositionSource.class), factoryScopeDefinition6, kind);
                SingletonProvider bind8 = Z_2.w(beanDefinition8, module);
                if (z) {
                    module.bind(bind8);
                }
                FactoryDefinition factoryScopeDefinition7 = new FactoryDefinition(21);
                // Written fully qualified because ApiClient from the apiclient package is already
                // imported and registered above. The two classes get separate definitions, with
                // FactoryDefinition arguments 0 and 21.
                BeanDefinition beanDefinition9 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(app.api.security.ApiClient.class), factoryScopeDefinition7, kind);
                SingletonProvider bind9 = Z_2.w(beanDefinition9, module);
                if (z) {
                    module.bind(bind9);
                }
                FactoryDefinition factoryScopeDefinition8 = new FactoryDefinition(22);
                BeanDefinition beanDefinition10 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(DataSource.class), factoryScopeDefinition8, kind);
                SingletonProvider bind10 = Z_2.w(beanDefinition10, module);
                if (z) {
                    module.bind(bind10);
                }
                FactoryDefinition factoryScopeDefinition9 = new FactoryDefinition(23);
                BeanDefinition beanDefinition11 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(ItemSource.class), factoryScopeDefinition9, kind);
                SingletonProvider bind11 = Z_2.w(beanDefinition11, module);
                if (z) {
                    module.bind(bind11);
                }
                FactoryDefinition factoryScopeDefinition10 = new FactoryDefinition(24);
                BeanDefinition beanDefinition12 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(TemplateApi.class), factoryScopeDefinition10, kind);
                SingletonProvider bind12 = Z_2.w(beanDefinition12, module);
                if (z) {
                    module.bind(bind12);
                }
                FactoryDefinition factoryScopeDefinition11 = new FactoryDefinition(25);
                BeanDefinition beanDefinition13 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(RemoteApi.class), factoryScopeDefinition11, kind);
                SingletonProvider bind13 = Z_2.w(beanDefinition13, module);
                if (z) {
                    module.bind(bind13);
                }
                FactoryDefinition factoryScopeDefinition12 = new FactoryDefinition(2);
                BeanDefinition beanDefinition14 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(ServiceApi.class), factoryScopeDefinition12, kind);
                SingletonProvider bind14 = Z_2.w(beanDefinition14, module);
                if (z) {
                    module.bind(bind14);
                }
                FactoryDefinition factoryScopeDefinition13 = new FactoryDefinition(3);
                BeanDefinition beanDefinition15 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(DepositApi.class), factoryScopeDefinition13, kind);
                SingletonProvider bind15 = Z_2.w(beanDefinition15, module);
                if (z) {
                    module.bind(bind15);
                }
                FactoryDefinition factoryScopeDefinition14 = new FactoryDefinition(4);
                BeanDefinition beanDefinition16 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(ApiRepository.class), factoryScopeDefinition14, kind);
                SingletonProvider bind16 = Z_2.w(beanDefinition16, module);
                if (z) {
                    module.bind(bind16);
                }
                FactoryDefinition factoryScopeDefinition15 = new FactoryDefinition(5);
                BeanDefinition beanDefinition17 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(HistoryApi.class), factoryScopeDefinition15, kind);
                SingletonProvider bind17 = Z_2.w(beanDefinition17, module);
                if (z) {
                    module.bind(bind17);
                }
                FactoryDefinition factoryScopeDefinition16 = new FactoryDefinition(6);
                BeanDefinition beanDefinition18 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(AlertDataSource.class), factoryScopeDefinition16, kind);
                SingletonProvider bind18 = Z_2.w(beanDefinition18, module);
                if (z) {
                    module.bind(bind18);
                }
                FactoryDefinition factoryScopeDefinition17 = new FactoryDefinition(7);
                BeanDefinition beanDefinition19 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(ReportRepository.class), factoryScopeDefinition17, kind);
                SingletonProvider bind19 = Z_2.w(beanDefinition19, module);
                if (z) {
                    module.bind(bind19);
                }
                FactoryDefinition factoryScopeDefinition18 = new FactoryDefinition(8);
                // The imported remote.service.ApiService. Two other ApiService classes, app.api6
                // and app.api2, are registered separately below.
                BeanDefinition beanDefinition20 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(ApiService.class), factoryScopeDefinition18, kind);
                SingletonProvider bind20 = Z_2.w(beanDefinition20, module);
                if (z) {
                    module.bind(bind20);
                }
                FactoryDefinition factoryScopeDefinition19 = new FactoryDefinition(9);
                BeanDefinition beanDefinition21 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(ApiServiceHolder.class), factoryScopeDefinition19, kind);
                SingletonProvider bind21 = Z_2.w(beanDefinition21, module);
                if (z) {
                    module.bind(bind21);
                }
                FactoryDefinition factoryScopeDefinition20 = new FactoryDefinition(10);
                BeanDefinition beanDefinition22 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(OrderConfirmService.class), factoryScopeDefinition20, kind);
                SingletonProvider bind22 = Z_2.w(beanDefinition22, module);
                if (z) {
                    module.bind(bind22);
                }
                FactoryDefinition factoryScopeDefinition21 = new FactoryDefinition(11);
                // app.api6.ApiService is spelled out to tell it apart from the imported
                // remote.service.ApiService registered just above.
                BeanDefinition beanDefinition23 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(app.api6.ApiService.class), factoryScopeDefinition21, kind);
                SingletonProvider bind23 = Z_2.w(beanDefinition23, module);
                if (z) {
                    module.bind(bind23);
                }
                FactoryDefinition factoryScopeDefinition22 = new FactoryDefinition(13);
                BeanDefinition beanDefinition24 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(RpcService.class), factoryScopeDefinition22, kind);
                SingletonProvider bind24 = Z_2.w(beanDefinition24, module);
                if (z) {
                    module.bind(bind24);
                }
                FactoryDefinition factoryScopeDefinition23 = new FactoryDefinition(14);
                // Third distinct ApiService type in this branch. Its key is the app.api2 class, so
                // it does not clash with the other two.
                BeanDefinition beanDefinition25 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(app.api2.ApiService.class), factoryScopeDefinition23, kind);
                SingletonProvider bind25 = Z_2.w(beanDefinition25, module);
                if (z) {
                    module.bind(bind25);
                }
                FactoryDefinition factoryScopeDefinition24 = new FactoryDefinition(15);
                BeanDefinition beanDefinition26 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(AuthApi.class), factoryScopeDefinition24, kind);
                SingletonProvider bind26 = Z_2.w(beanDefinition26, module);
                if (z) {
                    module.bind(bind26);
                }
                FactoryDefinition factoryScopeDefinition25 = new FactoryDefinition(16);
                // The app.sync3 RemoteDataSource. It is separate from the imported app.api3 one
                // and from the app.remote2 one, both registered in variant 23.
                BeanDefinition beanDefinition27 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(app.sync3.RemoteDataSource.class), factoryScopeDefinition25, kind);
                SingletonProvider bind27 = Z_2.w(beanDefinition27, module);
                if (z) {
                    module.bind(bind27);
                }
                FactoryDefinition factoryScopeDefinition26 = new FactoryDefinition(17);
                BeanDefinition beanDefinition28 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(BankService.class), factoryScopeDefinition26, kind);
                SingletonProvider bind28 = Z_2.w(beanDefinition28, module);
                if (z) {
                    module.bind(bind28);
                }
                // Returned only after all 28 definitions have been built and passed to Z_2.w. An
                // exception in any factory setup stops the branch part-way.
                return unitValue;
            case 14:
                KtorfitBuilder ktorfit = (KtorfitBuilder) obj;
                JsonSettings settings3 = JsonDefaults.INSTANCE;
                Checks.checkNotNullParameter("$this$ktorfit", ktorfit);
                // Sets a fixed base URL on the builder before the engine is made.
                KtorfitBuilder.setBaseUrl(ktorfit, "https://qr.nspk.ru/");
                // A new instance with variant 20 becomes the configuration block for the HTTP
                // client built below. This is how the chain 14 to 20 to 21 to 22 starts.
                ConfigurationLambda configurationLambda = new ConfigurationLambda(20);
                EngineFactory engineFactory = EngineFactories.ENGINE;
                // EngineBridge.create gets the engine factory and the variant-20 block. Its result
                // is assigned to ktorfit.engine, replacing any engine that was set earlier.
                ktorfit.engine = EngineBridge.create(EngineFactories.ENGINE, configurationLambda);
                return unitValue;
            case 15:
                PluginBuilder install = (PluginBuilder) obj;
                JsonSettings settings4 = JsonDefaults.INSTANCE;
                Checks.checkNotNullParameter("$this$install", install);
                // Installs the shared JsonDefaults.INSTANCE settings directly. Variant 21 instead
                // installs settings built from variant 22.
                PluginInstaller.install(install, JsonDefaults.INSTANCE);
                return unitValue;
            case 16:
                TimeoutConfig install2 = (TimeoutConfig) obj;
                JsonSettings settings5 = JsonDefaults.INSTANCE;
                Checks.checkNotNullParameter("$this$install", install2);
                // 60000 milliseconds is 60 seconds. The same boxed Long is used for the request,
                // connect and socket timeouts.
                Long l = 60000L;
                // Each of the three assignments comes right after its own checkTimeout call on the
                // value, so any rejection happens before that field is written.
                TimeoutConfig.checkTimeout(l);
                install2.requestTimeoutMillis = l;
                TimeoutConfig.checkTimeout(l);
                install2.connectTimeoutMillis = l;
                TimeoutConfig.checkTimeout(l);
                install2.socketTimeoutMillis = l;
                return unitValue;
            case 17:
                RequestConfig install3 = (RequestConfig) obj;
                JsonSettings settings6 = JsonDefaults.INSTANCE;
                Checks.checkNotNullParameter("$this$install", install3);
                List list = ContentTypes.all;
                // Sets Content-Type on the RequestConfig to the JSON content type. Variant 26
                // instead adds a form-urlencoded Content-Type through a HeadersBuilder.
                Checks.setHeader(install3, "Content-Type", ContentType.JSON);
                return unitValue;
            case 18:
                ContentNegotiationConfig install4 = (ContentNegotiationConfig) obj;
                JsonSettings settings7 = JsonDefaults.INSTANCE;
                Checks.checkNotNullParameter("$this$install", install4);
                // A new KtorLogger is made on each call. LogLevel.BODY is Ktor's most detailed
                // logging level: it covers request and response bodies as well as headers.
                install4.logger = new KtorLogger();
                install4.level = LogLevel.BODY;
                return unitValue;
            case 19:
                ResponseValidatorConfig HttpResponseValidator = (ResponseValidatorConfig) obj;
                JsonSettings settings8 = JsonDefaults.INSTANCE;
                Checks.checkNotNullParameter("$this$HttpResponseValidator", HttpResponseValidator);
                ResponseValidator responseValidator = ResponseValidator.INSTANCE;
                // Adds the single shared ResponseValidator to the list that is already there, so
                // validators configured earlier stay in place.
                HttpResponseValidator.validators.add(responseValidator);
                return unitValue;
            case 20:
                HttpClientConfig httpClient = (HttpClientConfig) obj;
                JsonSettings settings9 = JsonDefaults.INSTANCE;
                Checks.checkNotNullParameter("$this$httpClient", httpClient);
                TransformStrategy transform = TransformStrategy.INSTANCE;
                // The current transform is read before the field is overwritten and passed into
                // the new ResponseTransformer, so the earlier transform is kept inside the
                // wrapper. If the field were reassigned first, the wrapper would lose the previous
                // transform.
                Function1 function15 = httpClient.transform;
                httpClient.transform = new ResponseTransformer(function15, transform, 1);
                // Installs PluginRegistry.PLUGIN with variant 21 as its configuration block,
                // continuing the chain that variant 14 starts.
                httpClient.install(PluginRegistry.PLUGIN, new ConfigurationLambda(21));
                return unitValue;
            case 21:
                PluginBuilder install5 = (PluginBuilder) obj;
                JsonSettings settings10 = JsonDefaults.INSTANCE;
                Checks.checkNotNullParameter("$this$install", install5);
                // Variant 22 is passed through BuildersKt.wrap and the result is installed, so
                // this plugin gets lenient JSON settings rather than JsonDefaults.INSTANCE as in
                // variant 15.
                PluginInstaller.install(install5, BuildersKt.wrap(new ConfigurationLambda(22)));
                return unitValue;
            case 22:
                JsonBuilder Json2 = (JsonBuilder) obj;
                JsonSettings settings11 = JsonDefaults.INSTANCE;
                Checks.checkNotNullParameter("$this$Json", Json2);
                // Sets lenient parsing and unknown-key tolerance with no custom serializer module.
                // Unlike variant 12, it does not register Instant2 or set coerceInputValues.
                Json2.isLenient = true;
                Json2.ignoreUnknownKeys = true;
                return unitValue;
            case 23:
                ModuleBuilder module2 = (ModuleBuilder) obj;
                ModuleBuilder coreModule = CoreModule.module;
                Checks.checkNotNullParameter("$this$module", module2);
                // This branch uses FactoryDefinition 26 to 29 for four types and
                // ServiceDefinitions 0 to 23 for the other 24. Together with variant 13, every
                // FactoryDefinition argument from 0 to 29 is used exactly once. Together with
                // variant 24, the same holds for ServiceDefinitions 0 to 27.
                FactoryDefinition factoryScopeDefinition27 = new FactoryDefinition(26);
                DefinitionKind kind2 = DefinitionKind.Singleton;
                BeanDefinition beanDefinition29 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(SessionRepository.class), factoryScopeDefinition27, kind2);
                SingletonProvider bind29 = Z_2.w(beanDefinition29, module2);
                // As in variant 13, overrides is read once and that value decides every bind in
                // this branch.
                boolean z2 = module2.overrides;
                if (z2) {
                    module2.bind(bind29);
                }
                ServiceDefinitions definitions12 = new ServiceDefinitions(7);
                // ServiceDefinitions 7 is used out of sequence here. The rest of the branch runs
                // 16 to 23, then 0 to 6, then 8 to 15, so no argument repeats.
                BeanDefinition beanDefinition30 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(ConnectivityChecker.class), definitions12, kind2);
                SingletonProvider bind30 = Z_2.w(beanDefinition30, module2);
                if (z2) {
                    module2.bind(bind30);
                }
                ServiceDefinitions definitions13 = new ServiceDefinitions(16);
                BeanDefinition beanDefinition31 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(ServiceProvider.class), definitions13, kind2);
                SingletonProvider bind31 = Z_2.w(beanDefinition31, module2);
                if (z2) {
                    module2.bind(bind31);
                }
                ServiceDefinitions definitions14 = new ServiceDefinitions(17);
                BeanDefinition beanDefinition32 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(ItemLoader.class), definitions14, kind2);
                SingletonProvider bind32 = Z_2.w(beanDefinition32, module2);
                if (z2) {
                    module2.bind(bind32);
                }
                ServiceDefinitions definitions15 = new ServiceDefinitions(18);
                BeanDefinition beanDefinition33 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(PortfolioRepository.class), definitions15, kind2);
                SingletonProvider bind33 = Z_2.w(beanDefinition33, module2);
                if (z2) {
                    module2.bind(bind33);
                }
                ServiceDefinitions definitions16 = new ServiceDefinitions(19);
                BeanDefinition beanDefinition34 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(WordSearcher.class), definitions16, kind2);
                SingletonProvider bind34 = Z_2.w(beanDefinition34, module2);
                if (z2) {
                    module2.bind(bind34);
                }
                ServiceDefinitions definitions17 = new ServiceDefinitions(20);
                BeanDefinition beanDefinition35 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(PositionMapper.class), definitions17, kind2);
                SingletonProvider bind35 = Z_2.w(beanDefinition35, module2);
                if (z2) {
                    module2.bind(bind35);
                }
                ServiceDefinitions definitions18 = new ServiceDefinitions(21);
                BeanDefinition beanDefinition36 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(Repository.class), definitions18, kind2);
                SingletonProvider bind36 = Z_2.w(beanDefinition36, module2);
                if (z2) {
                    module2.bind(bind36);
                }
                ServiceDefinitions definitions19 = new ServiceDefinitions(22);
                BeanDefinition beanDefinition37 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(EntryRepository.class), definitions19, kind2);
                SingletonProvider bind37 = Z_2.w(beanDefinition37, module2);
                if (z2) {
                    module2.bind(bind37);
                }
                ServiceDefinitions definitions20 = new ServiceDefinitions(23);
                BeanDefinition beanDefinition38 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(StateHub.class), definitions20, kind2);
                SingletonProvider bind38 = Z_2.w(beanDefinition38, module2);
                if (z2) {
                    module2.bind(bind38);
                }
                FactoryDefinition factoryScopeDefinition28 = new FactoryDefinition(27);
                // Written fully qualified because the imported RemoteDataSource is the app.api3
                // class. That class has its own definition further down with ServiceDefinitions 5.
                BeanDefinition beanDefinition39 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(app.remote2.RemoteDataSource.class), factoryScopeDefinition28, kind2);
                SingletonProvider bind39 = Z_2.w(beanDefinition39, module2);
                if (z2) {
                    module2.bind(bind39);
                }
                FactoryDefinition factoryScopeDefinition29 = new FactoryDefinition(28);
                BeanDefinition beanDefinition40 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(ServiceFacade.class), factoryScopeDefinition29, kind2);
                SingletonProvider bind40 = Z_2.w(beanDefinition40, module2);
                if (z2) {
                    module2.bind(bind40);
                }
                FactoryDefinition factoryScopeDefinition30 = new FactoryDefinition(29);
                // app.api4.ApiRepository is spelled out to tell it apart from the imported
                // app.pipeline2.ApiRepository registered in variant 13.
                BeanDefinition beanDefinition41 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(app.api4.ApiRepository.class), factoryScopeDefinition30, kind2);
                SingletonProvider bind41 = Z_2.w(beanDefinition41, module2);
                if (z2) {
                    module2.bind(bind41);
                }
                ServiceDefinitions definitions21 = new ServiceDefinitions(0);
                BeanDefinition beanDefinition42 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(SaleFetcher.class), definitions21, kind2);
                SingletonProvider bind42 = Z_2.w(beanDefinition42, module2);
                if (z2) {
                    module2.bind(bind42);
                }
                ServiceDefinitions definitions22 = new ServiceDefinitions(1);
                BeanDefinition beanDefinition43 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(HistoryRepository.class), definitions22, kind2);
                SingletonProvider bind43 = Z_2.w(beanDefinition43, module2);
                if (z2) {
                    module2.bind(bind43);
                }
                ServiceDefinitions definitions23 = new ServiceDefinitions(2);
                BeanDefinition beanDefinition44 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(AlertsRepository.class), definitions23, kind2);
                SingletonProvider bind44 = Z_2.w(beanDefinition44, module2);
                if (z2) {
                    module2.bind(bind44);
                }
                ServiceDefinitions definitions24 = new ServiceDefinitions(3);
                BeanDefinition beanDefinition45 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(LocalStore.class), definitions24, kind2);
                SingletonProvider bind45 = Z_2.w(beanDefinition45, module2);
                if (z2) {
                    module2.bind(bind45);
                }
                ServiceDefinitions definitions25 = new ServiceDefinitions(4);
                BeanDefinition beanDefinition46 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(RemoteCallClient.class), definitions25, kind2);
                SingletonProvider bind46 = Z_2.w(beanDefinition46, module2);
                if (z2) {
                    module2.bind(bind46);
                }
                ServiceDefinitions definitions26 = new ServiceDefinitions(5);
                // The imported app.api3.RemoteDataSource. It is separate from the app.remote2
                // definition above and from the app.sync3 definition in variant 13.
                BeanDefinition beanDefinition47 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(RemoteDataSource.class), definitions26, kind2);
                SingletonProvider bind47 = Z_2.w(beanDefinition47, module2);
                if (z2) {
                    module2.bind(bind47);
                }
                ServiceDefinitions definitions27 = new ServiceDefinitions(6);
                BeanDefinition beanDefinition48 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(OrderConfirmRepository.class), definitions27, kind2);
                SingletonProvider bind48 = Z_2.w(beanDefinition48, module2);
                if (z2) {
                    module2.bind(bind48);
                }
                ServiceDefinitions definitions28 = new ServiceDefinitions(8);
                BeanDefinition beanDefinition49 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(RecordMapper.class), definitions28, kind2);
                SingletonProvider bind49 = Z_2.w(beanDefinition49, module2);
                if (z2) {
                    module2.bind(bind49);
                }
                ServiceDefinitions definitions29 = new ServiceDefinitions(9);
                BeanDefinition beanDefinition50 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(RemoteRepository.class), definitions29, kind2);
                SingletonProvider bind50 = Z_2.w(beanDefinition50, module2);
                if (z2) {
                    module2.bind(bind50);
                }
                ServiceDefinitions definitions30 = new ServiceDefinitions(10);
                BeanDefinition beanDefinition51 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(RatesRepository.class), definitions30, kind2);
                SingletonProvider bind51 = Z_2.w(beanDefinition51, module2);
                if (z2) {
                    module2.bind(bind51);
                }
                ServiceDefinitions definitions31 = new ServiceDefinitions(11);
                BeanDefinition beanDefinition52 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(LoginInteractor.class), definitions31, kind2);
                SingletonProvider bind52 = Z_2.w(beanDefinition52, module2);
                if (z2) {
                    module2.bind(bind52);
                }
                ServiceDefinitions definitions32 = new ServiceDefinitions(12);
                BeanDefinition beanDefinition53 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(BankListLoader.class), definitions32, kind2);
                SingletonProvider bind53 = Z_2.w(beanDefinition53, module2);
                if (z2) {
                    module2.bind(bind53);
                }
                ServiceDefinitions definitions33 = new ServiceDefinitions(13);
                BeanDefinition beanDefinition54 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(ItemConverter.class), definitions33, kind2);
                SingletonProvider bind54 = Z_2.w(beanDefinition54, module2);
                if (z2) {
                    module2.bind(bind54);
                }
                ServiceDefinitions definitions34 = new ServiceDefinitions(14);
                BeanDefinition beanDefinition55 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(QuoteSubscriber.class), definitions34, kind2);
                SingletonProvider bind55 = Z_2.w(beanDefinition55, module2);
                if (z2) {
                    module2.bind(bind55);
                }
                ServiceDefinitions definitions35 = new ServiceDefinitions(15);
                BeanDefinition beanDefinition56 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(OrderbookSubscriber.class), definitions35, kind2);
                SingletonProvider bind56 = Z_2.w(beanDefinition56, module2);
                if (z2) {
                    module2.bind(bind56);
                }
                // Returned once all 28 definitions in this branch have been passed to Z_2.w.
                return unitValue;
            case 24:
                ModuleBuilder module3 = (ModuleBuilder) obj;
                Checks.checkNotNullParameter("$this$module", module3);
                ServiceDefinitions definitions36 = new ServiceDefinitions(24);
                DefinitionKind kind3 = DefinitionKind.Singleton;
                // Android Resources is registered like any other type. The factory object
                // ServiceDefinitions(24) supplies the instance.
                BeanDefinition beanDefinition57 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(Resources.class), definitions36, kind3);
                SingletonProvider bind57 = Z_2.w(beanDefinition57, module3);
                // The same single read of overrides governs the four bind calls in this branch.
                boolean z3 = module3.overrides;
                if (z3) {
                    module3.bind(bind57);
                }
                ServiceDefinitions definitions37 = new ServiceDefinitions(25);
                BeanDefinition beanDefinition58 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(DeviceIdProvider.class), definitions37, kind3);
                SingletonProvider bind58 = Z_2.w(beanDefinition58, module3);
                if (z3) {
                    module3.bind(bind58);
                }
                ServiceDefinitions definitions38 = new ServiceDefinitions(26);
                BeanDefinition beanDefinition59 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(PreferencesStore.class), definitions38, kind3);
                SingletonProvider bind59 = Z_2.w(beanDefinition59, module3);
                if (z3) {
                    module3.bind(bind59);
                }
                ServiceDefinitions definitions39 = new ServiceDefinitions(27);
                BeanDefinition beanDefinition60 = new BeanDefinition(globalContext, Reflection.getOrCreateKotlinClass(TokenStorage.class), definitions39, kind3);
                SingletonProvider bind60 = Z_2.w(beanDefinition60, module3);
                if (z3) {
                    module3.bind(bind60);
                }
                // Only four definitions are created here, using ServiceDefinitions 24 to 27.
                return unitValue;
            case 25:
                JsonBuilder Json3 = (JsonBuilder) obj;
                HistorySeriesDtoCompanion historySeriesDtoCompanion = HistorySeriesDto.Companion;
                Checks.checkNotNullParameter("$this$Json", Json3);
                // Only ignoreUnknownKeys is set, so isLenient and coerceInputValues keep the
                // builder's own values. Variant 28 makes the same change.
                Json3.ignoreUnknownKeys = true;
                return unitValue;
            case 26:
                HeadersBuilder headers = (HeadersBuilder) obj;
                Checks.checkNotNullParameter("$this$headers", headers);
                // Adds a form-urlencoded Content-Type plus the NO_AUTH header with value "true".
                // Variant 27 and the default branch add only the NO_AUTH header.
                headers.append("Content-Type", "application/x-www-form-urlencoded");
                headers.append("NO_AUTH", "true");
                return unitValue;
            case 27:
                HeadersBuilder headers2 = (HeadersBuilder) obj;
                Checks.checkNotNullParameter("$this$headers", headers2);
                // Same effect as the default branch, so variant 27 and any value outside 0 to 28
                // configure headers the same way.
                headers2.append("NO_AUTH", "true");
                return unitValue;
            case 28:
                JsonBuilder Json4 = (JsonBuilder) obj;
                Checks.checkNotNullParameter("$this$Json", Json4);
                // Has the same effect on the builder as variant 25.
                Json4.ignoreUnknownKeys = true;
                return unitValue;
            default:
                HeadersBuilder headers3 = (HeadersBuilder) obj;
                Checks.checkNotNullParameter("$this$headers", headers3);
                // Reached for variant 29 and for any other value not matched above, including
                // negative ones. It treats obj as a HeadersBuilder, so an instance built with a
                // stray number fails at the cast unless it is given headers.
                headers3.append("NO_AUTH", "true");
                return unitValue;
        }
    }
}
