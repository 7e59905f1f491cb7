/*
 * Builds one dependency per kind for a scope-based injection container: invoke receives the
 * definition scope and its parameters and switches on the kind fixed at construction. Kind 0
 * assembles the base API client from the container's ClientEngine, and most other kinds fetch a
 * client through ScopeHelpers.requireClient and wrap it in a service or repository. Kind 17 builds
 * its own separately configured client, and kinds 26 and up resolve other dependencies from the
 * scope after reading ChartingInstrument.module.
 */
package app.injection;

import app.api.TokenSource;
import app.api4.RemoteApi;
import app.api4.RemoteService;
import app.api6.ApiServiceImpl;
import app.auth.passwordrestore.ConfigurationLambda;
import auth.AuthRepository;
import app.flow2.BankCatalogRepository;
import app.client.ApiClient;
import app.client.ApiClientBuilder;
import app.functions.Function2;
import app.history.HistoryApi;
import app.items.RemoteItemSource;
import account.links.AccountLinks;
import gateway.GatewayService;
import app.api2.NetworkApi;
import order.confirm.OrderConfirmService;
import app.parameters.ParametersHolder;
import app.plugin.ClientEngine;
import app.trading.PositionRepository;
import app.products2.RpcClientImpl;
import profile.ProfileSource;
import app.reflect.Reflection;
import app.report.data.ReportRepository;
import app.remote3.ServiceApi;
import app.remote3.ServiceClient;
import app.remote3.ServiceFacade;
import app.scope.ScopeDefinition;
import app.scopes.ScopeHelpers;
import app.service.ApiService;
import app.session4.ModuleBuilder;
import app.ui3.Checks;

public final class ModuleDefinition implements Function2 {
    /**
     * Selects the definition in invoke: 0 to 28 name specific cases, and every other value,
     * negative ones included, falls to the default case.
     */
    public final int kind;

    public ModuleDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        int i = this.kind;
        // Both casts run before the switch, so a wrong argument type throws ClassCastException
        // whatever the kind.
        ScopeDefinition scopeDefinition = (ScopeDefinition) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        switch (i) {
            // Kind 0 runs both argument checks itself because it does not go through
            // requireClient.
            case 0:
                Checks.checkParameter("$this$single", scopeDefinition);
                Checks.checkParameter("it", parametersHolder);
                // The engine comes from the container's ClientEngine definition, looked up by
                // class with a null qualifier and null parameters.
                ClientEngine clientEngine = (ClientEngine) scopeDefinition.get(Reflection.getOrCreateKotlinClass(ClientEngine.class), null, null);
                ApiClientBuilder apiClientBuilder = new ApiClientBuilder();
                // The engine is set on the builder before build, so the built client is made with
                // the container's engine.
                apiClientBuilder.engine = clientEngine;
                ApiClientBuilder.setBaseUrl(apiClientBuilder, "https://backend.example/");
                return apiClientBuilder.build();
            case 1:
                // Kinds 1 to 16 and 18 to 25 follow this pattern: the labels, scope and parameters
                // go to ScopeHelpers.requireClient and its result becomes the only constructor
                // argument.
                return new AccountLinks(ScopeHelpers.requireClient("$this$single", scopeDefinition, "it", parametersHolder, scopeDefinition));
            case 2:
                return new ServiceClient(ScopeHelpers.requireClient("$this$single", scopeDefinition, "it", parametersHolder, scopeDefinition));
            case 3:
                return new RemoteApi(ScopeHelpers.requireClient("$this$single", scopeDefinition, "it", parametersHolder, scopeDefinition));
            case 4:
                // Fully qualified names here and below keep apart classes that share a simple
                // name, such as the several ApiClient and RemoteDataSource types.
                return new app.pipeline2.ApiRepository(ScopeHelpers.requireClient("$this$single", scopeDefinition, "it", parametersHolder, scopeDefinition));
            case 5:
                return new HistoryApi(ScopeHelpers.requireClient("$this$single", scopeDefinition, "it", parametersHolder, scopeDefinition));
            case 6:
                return new app.alerts.RemoteAlertDataSource(ScopeHelpers.requireClient("$this$single", scopeDefinition, "it", parametersHolder, scopeDefinition));
            case 7:
                return new ReportRepository(ScopeHelpers.requireClient("$this$single", scopeDefinition, "it", parametersHolder, scopeDefinition));
            case 8:
                return new remote.service.ApiClient(ScopeHelpers.requireClient("$this$single", scopeDefinition, "it", parametersHolder, scopeDefinition));
            case 9:
                return new ApiService(ScopeHelpers.requireClient("$this$single", scopeDefinition, "it", parametersHolder, scopeDefinition));
            case 10:
                return new OrderConfirmService(ScopeHelpers.requireClient("$this$single", scopeDefinition, "it", parametersHolder, scopeDefinition));
            case 11:
                return new ApiServiceImpl(ScopeHelpers.requireClient("$this$single", scopeDefinition, "it", parametersHolder, scopeDefinition));
            case 12:
                return new app.api.ApiClient(ScopeHelpers.requireClient("$this$single", scopeDefinition, "it", parametersHolder, scopeDefinition));
            case 13:
                return new RpcClientImpl(ScopeHelpers.requireClient("$this$single", scopeDefinition, "it", parametersHolder, scopeDefinition));
            case 14:
                return new NetworkApi(ScopeHelpers.requireClient("$this$single", scopeDefinition, "it", parametersHolder, scopeDefinition));
            case 15:
                return new AuthRepository(ScopeHelpers.requireClient("$this$single", scopeDefinition, "it", parametersHolder, scopeDefinition));
            case 16:
                return new app.sync3.RemoteDataSource(ScopeHelpers.requireClient("$this$single", scopeDefinition, "it", parametersHolder, scopeDefinition));
            case 17:
                // Kind 17 runs the argument checks itself, as kind 0 does, since it bypasses
                // requireClient.
                Checks.checkParameter("$this$single", scopeDefinition);
                Checks.checkParameter("it", parametersHolder);
                // Kind 17 does not take a client from the scope: lambda kind 14 configures a fresh
                // builder, so the bank catalog repository gets a client of its own.
                ConfigurationLambda configurationLambda = new ConfigurationLambda(14);
                ApiClientBuilder bankClientBuilder = new ApiClientBuilder();
                // The lambda is given only the builder, not the scope or the parameters.
                configurationLambda.invoke(bankClientBuilder);
                ApiClient bankClient = bankClientBuilder.build();
                return new BankCatalogRepository(bankClient);
            case 18:
                return new app.api5.RemoteDataSource(ScopeHelpers.requireClient("$this$single", scopeDefinition, "it", parametersHolder, scopeDefinition));
            case 19:
                return new GatewayService(ScopeHelpers.requireClient("$this$single", scopeDefinition, "it", parametersHolder, scopeDefinition));
            case 20:
                return new PositionRepository(ScopeHelpers.requireClient("$this$single", scopeDefinition, "it", parametersHolder, scopeDefinition));
            case 21:
                return new app.api.security.ApiClient(ScopeHelpers.requireClient("$this$single", scopeDefinition, "it", parametersHolder, scopeDefinition));
            case 22:
                return new app.remote4.RemoteDataSource(ScopeHelpers.requireClient("$this$single", scopeDefinition, "it", parametersHolder, scopeDefinition));
            case 23:
                return new RemoteItemSource(ScopeHelpers.requireClient("$this$single", scopeDefinition, "it", parametersHolder, scopeDefinition));
            case 24:
                return new app.template.api.RemoteDataSource(ScopeHelpers.requireClient("$this$single", scopeDefinition, "it", parametersHolder, scopeDefinition));
            case 25:
                return new app.remote2.ApiClient(ScopeHelpers.requireClient("$this$single", scopeDefinition, "it", parametersHolder, scopeDefinition));
            case 26: {
                // forces ChartingInstrument to be initialised
                ModuleBuilder moduleBuilder = ChartingInstrument.module;
                // Unlike the client cases, the checks here run after ChartingInstrument.module is
                // read, so that class is initialised even when a check fails.
                Checks.checkParameter("$this$single", scopeDefinition);
                Checks.checkParameter("it", parametersHolder);
                // SessionRepository takes two container dependencies, TokenSource and
                // ProfileSource, each looked up by class with no qualifier or parameters.
                return new app.api.SessionRepository((TokenSource) scopeDefinition.get(Reflection.getOrCreateKotlinClass(TokenSource.class), null, null), (ProfileSource) scopeDefinition.get(Reflection.getOrCreateKotlinClass(ProfileSource.class), null, null));
            }
            case 27: {
                // Cases 27, 28 and the default repeat the pattern of case 26, each with a single
                // dependency resolved by class from the scope.
                ModuleBuilder moduleBuilder = ChartingInstrument.module;
                Checks.checkParameter("$this$single", scopeDefinition);
                Checks.checkParameter("it", parametersHolder);
                return new app.remote2.RemoteDataSource((app.remote2.RemoteApi) scopeDefinition.get(Reflection.getOrCreateKotlinClass(app.remote2.RemoteApi.class), null, null));
            }
            case 28: {
                ModuleBuilder moduleBuilder = ChartingInstrument.module;
                Checks.checkParameter("$this$single", scopeDefinition);
                Checks.checkParameter("it", parametersHolder);
                return new ServiceFacade((ServiceApi) scopeDefinition.get(Reflection.getOrCreateKotlinClass(ServiceApi.class), null, null));
            }
            // Reached for kind 29 and any value outside 0 to 28; each such kind yields an
            // app.api4.ApiRepository built on the resolved RemoteService.
            default: {
                ModuleBuilder moduleBuilder = ChartingInstrument.module;
                Checks.checkParameter("$this$single", scopeDefinition);
                Checks.checkParameter("it", parametersHolder);
                return new app.api4.ApiRepository((RemoteService) scopeDefinition.get(Reflection.getOrCreateKotlinClass(RemoteService.class), null, null));
            }
        }
    }
}
