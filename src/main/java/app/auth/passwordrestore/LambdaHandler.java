/*
 * Packs eleven one-argument callbacks into one Func1 class. The constructor stores three captured
 * objects and a kind, and invoke casts those objects and its argument to the types that kind
 * expects. Kinds 0 and 9 react to a picked country or order, kind 1 configures a client builder,
 * kinds 2 to 8 set up GET requests, and every other kind handles a submitted code string. Each
 * branch returns the shared unit value.
 */
package app.auth.passwordrestore;

import app.functions.Func1;
import app.core.UnitValue;
import app.ui3.Checks;

import base.BaseViewModel;

import app.dashboard.CountryPhone;
import app.order3.OrderItem;

import app.plugins.config.ConfigKey;
import app.plugins.options.OptionKey;
import app.plugins.options.PluginKey;
import app.plugins.options.RegistryKeys;
import app.plugins.features.FeatureKey;
import app.registry.Registration;
import app.common.ConfigBuilder;
import app.network.NetworkChecker;
import profile.ProfileSource;
import app.analytics.api.AnalyticsLogger;
import app.json.JsonFormat;
import app.injection.JsonModule;
import app.auth.AuthPlugin;
import app.auth.NoConnectionPlugin;
import app.input.ImeController;
import app.compose.MutableValue;

import app.account.AccountInfo;
import app.api2.NetworkApi;
import app.api2.ApiUrlBuilder;
import request.RequestBuilder;
import request.RequestBuilderExtensions;
import app.http.methods.HttpMethods;
import app.api4.RemoteApi;
import auth.AuthRepository;
import app.api5.RemoteDataSource;
import app.products2.RpcClientImpl;
import app.remote2.ApiClient;
import app.fetch.Fetcher;
import app.api3.SetupAction;
import app.coroutines.StateHub;
import ui.visibility.VisibilityController;
import portfolio.OpenOrder;
import app.ui.ApiCalls;
import app.ui.Coroutines;
import app.sign.screen.SignDocumentScreen;
import app.sign.screen.VerificationViewModel;
import app.sign.screen.SignDocumentJob;
import app.signing.SentSignature;

import androidx.lifecycle.ViewModelKt;

// One-argument lambda bodies of several screens, chosen by kind.
public final class LambdaHandler implements Func1 {
   /**
    * Selects the switch branch. It must match the actual types of first, second, third and the
    * invoke argument, or the casts in invoke throw ClassCastException.
    */
   public final int kind;
   /**
    * These captures have no fixed meaning; each branch casts them differently, to services,
    * strings, boxed numbers or screen objects.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Kind is the last argument but is stored first, and nothing here checks that it fits the
    * captured objects.
    */
   public LambdaHandler(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object it) {
      UnitValue unit = UnitValue.INSTANCE;
      switch (this.kind) {
         // Country picked: the view model receives a SelectCountry event, phoneValid is reset to
         // false, and the keyboard is dismissed. The cast to PinViewModel fails for any other view
         // model.
         case 0 -> {
            BaseViewModel viewModel = (PinViewModel) this.first;
            ImeController imeManager = (ImeController) this.second;
            MutableValue phoneValid = (MutableValue) this.third;
            CountryPhone country = (CountryPhone) it;
            // A null country throws here, before any event is sent or state is changed.
            Checks.parameterNotNull("it", country);
            viewModel.onEvent(new SelectCountry(country));
            phoneValid.setValue(Boolean.FALSE);
            imeManager.dismiss();
            return unit;
         }
         case 1 -> {
            NetworkChecker networkChecker = (NetworkChecker) this.first;
            ProfileSource tokenStorage = (ProfileSource) this.second;
            AnalyticsLogger analytics = (AnalyticsLogger) this.third;
            ConfigBuilder configBuilder = (ConfigBuilder) it;
            JsonFormat json = JsonModule.json;
            Checks.parameterNotNull("$this$config", configBuilder);
            // Installs features in a fixed order: the connectivity plugin, three configuration
            // lambdas, the auth plugin built from the token source and analytics, then two more
            // lambdas. Each ConfigurationLambda number picks which body it runs.
            ConfigBuilder.installPlugin(configBuilder, new NoConnectionPlugin(networkChecker));
            ConfigKey configKey = ConfigKey.key;
            configBuilder.install(configKey, new ConfigurationLambda(15));
            configBuilder.install(OptionKey.key, new ConfigurationLambda(16));
            configBuilder.install(PluginKey.key, new ConfigurationLambda(17));
            ConfigBuilder.installPlugin(configBuilder, new AuthPlugin(tokenStorage, analytics));
            FeatureKey featureKey = FeatureKey.key;
            configBuilder.install(featureKey, new ConfigurationLambda(18));
            ConfigurationLambda registryConfig = new ConfigurationLambda(19);
            Registration registration = RegistryKeys.registration;
            configBuilder.install(RegistryKeys.key, registryConfig);
            return unit;
         }
         case 2 -> {
            // Cases 2 to 8 share one shape. Each checks the builder, sets the method to GET, and
            // sets the URL from an ApiUrlBuilder over the captured source, both other captures and
            // the builder. Cases 2 to 7 pass trailing ints 0 to 5; case 8 passes none.
            NetworkApi configuration = (NetworkApi) this.first;
            String baseUrl = (String) this.second;
            String schemeOverride = (String) this.third;
            RequestBuilder requestBuilder = (RequestBuilder) it;
            Checks.parameterNotNull("<this>", requestBuilder);
            HttpMethods m = HttpMethods.INSTANCE;
            requestBuilder.method(AccountInfo.parseMethod("GET"));
            requestBuilder.url(new ApiUrlBuilder(configuration, baseUrl, schemeOverride, requestBuilder, 0));
            return unit;
         }
         case 3 -> {
            RemoteApi configuration = (RemoteApi) this.first;
            String baseUrl = (String) this.second;
            String schemeOverride = (String) this.third;
            RequestBuilder requestBuilder = (RequestBuilder) it;
            Checks.parameterNotNull("<this>", requestBuilder);
            HttpMethods m = HttpMethods.INSTANCE;
            requestBuilder.method(AccountInfo.parseMethod("GET"));
            requestBuilder.url(new ApiUrlBuilder(configuration, baseUrl, schemeOverride, requestBuilder, 1));
            return unit;
         }
         case 4 -> {
            AuthRepository configuration = (AuthRepository) this.first;
            String baseUrl = (String) this.second;
            String schemeOverride = (String) this.third;
            RequestBuilder requestBuilder = (RequestBuilder) it;
            Checks.parameterNotNull("<this>", requestBuilder);
            HttpMethods m = HttpMethods.INSTANCE;
            requestBuilder.method(AccountInfo.parseMethod("GET"));
            requestBuilder.url(new ApiUrlBuilder(configuration, baseUrl, schemeOverride, requestBuilder, 2));
            // Only this GET case also applies SetupAction(2) to the builder, after the URL is set.
            SetupAction contentType = new SetupAction(2);
            RequestBuilderExtensions.configure(requestBuilder, contentType);
            return unit;
         }
         case 5 -> {
            RemoteDataSource configuration = (RemoteDataSource) this.first;
            // Here the second and third captures are a boxed Integer and Long, not strings, so the
            // constructor must receive those types for kind 5.
            Integer baseUrl = (Integer) this.second;
            Long schemeOverride = (Long) this.third;
            RequestBuilder requestBuilder = (RequestBuilder) it;
            Checks.parameterNotNull("<this>", requestBuilder);
            HttpMethods m = HttpMethods.INSTANCE;
            requestBuilder.method(AccountInfo.parseMethod("GET"));
            requestBuilder.url(new ApiUrlBuilder(configuration, baseUrl, schemeOverride, requestBuilder, 3));
            return unit;
         }
         case 6 -> {
            RpcClientImpl configuration = (RpcClientImpl) this.first;
            String baseUrl = (String) this.second;
            String schemeOverride = (String) this.third;
            RequestBuilder requestBuilder = (RequestBuilder) it;
            Checks.parameterNotNull("<this>", requestBuilder);
            HttpMethods m = HttpMethods.INSTANCE;
            requestBuilder.method(AccountInfo.parseMethod("GET"));
            requestBuilder.url(new ApiUrlBuilder(configuration, baseUrl, schemeOverride, requestBuilder, 4));
            return unit;
         }
         case 7 -> {
            ApiClient configuration = (ApiClient) this.first;
            String baseUrl = (String) this.second;
            String schemeOverride = (String) this.third;
            RequestBuilder requestBuilder = (RequestBuilder) it;
            Checks.parameterNotNull("<this>", requestBuilder);
            HttpMethods m = HttpMethods.INSTANCE;
            requestBuilder.method(AccountInfo.parseMethod("GET"));
            requestBuilder.url(new ApiUrlBuilder(configuration, baseUrl, schemeOverride, requestBuilder, 5));
            return unit;
         }
         case 8 -> {
            Fetcher configuration = (Fetcher) this.first;
            // The second capture is an Integer, and ApiUrlBuilder is built without the trailing
            // int that cases 2 to 7 pass.
            Integer baseUrl = (Integer) this.second;
            String schemeOverride = (String) this.third;
            RequestBuilder requestBuilder = (RequestBuilder) it;
            Checks.parameterNotNull("<this>", requestBuilder);
            HttpMethods m = HttpMethods.INSTANCE;
            requestBuilder.method(AccountInfo.parseMethod("GET"));
            requestBuilder.url(new ApiUrlBuilder(configuration, baseUrl, schemeOverride, requestBuilder));
            return unit;
         }
         // Order picked: logs a fixed event name, posts OpenOrder with the order's id to the hub's
         // secondary state, then hides the visibility controller.
         case 9 -> {
            AnalyticsLogger analytics = (AnalyticsLogger) this.first;
            StateHub hub = (StateHub) this.second;
            VisibilityController controller = (VisibilityController) this.third;
            OrderItem order = (OrderItem) it;
            Checks.parameterNotNull("it", order);
            ApiCalls.track(analytics, "order a call");
            hub.secondaryState.post(new OpenOrder(order.orderId));
            controller.hide();
            return unit;
         }
         // Runs for kind 10 and for any kind outside 0 to 9, so a wrong kind ends up here and
         // fails at the casts.
         default -> {
            AnalyticsLogger analytics = (AnalyticsLogger) this.first;
            SignDocumentScreen screen = (SignDocumentScreen) this.second;
            VerificationViewModel viewModel = (VerificationViewModel) this.third;
            String code = (String) it;
            Checks.parameterNotNull("it", code);
            // The send event is logged before the profile check, so it is recorded even when the
            // error path follows.
            ApiCalls.track(analytics, screen.analyticsEvents.onSend);
            viewModel.getClass();
            SentSignature profile = viewModel.profile;
            // With no profile, the view model shows an error built from two resource ids and no
            // job starts.
            if (profile == null) {
               viewModel.showError(2131886233, 2131887198);
            } else {
               // The job runs in the view model's scope, so it is cancelled when the view model is
               // cleared. It receives the profile, the submitted code and the screen's checks.
               Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SignDocumentJob(viewModel, profile, code, screen.checks, null), 3);
            }
            return unit;
         }
      }
   }
}
