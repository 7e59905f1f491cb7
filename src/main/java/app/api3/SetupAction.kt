/*
 * Bundles many small setup callbacks into one function object: the integer given at construction
 * picks which body runs when the object is invoked with a single argument. The bodies configure
 * Ktor clients and request headers, kotlinx.serialization JSON builders, an OkHttp TLS setup, Koin
 * module registrations and Voyager screen providers, and turn a few UI state objects into new
 * copies. Some cases build further SetupAction instances and hand them to a library as typed
 * callbacks, so one configuration step chains into another, as case 8 feeds 9 and 9 feeds 11. The
 * companion holds the helper bodies that the lower indexes delegate to. Each case casts its
 * argument to the type it expects, so invoking an index with the wrong kind of argument throws
 * ClassCastException.
 */
package app.api3

import app.analytics.api.AnalyticsLogger
import app.bottomsheet.BottomSheetPreviewState
import app.bottomsheet.BottomSheetSection
import app.bottomsheet.SheetContentHolder
import app.bridge.FlowBridge
import app.compose.RememberHandler
import app.content.TextBody
import app.dashboard.DashboardContent
import app.injection.ServiceDefinitions as CoreDefinitions
import app.di2.DataFactory
import app.di2.FactoryDefinitions
import app.di2.SingleDefinitions as ModuleDefinitions
import app.di2.PresentationFactory
import app.feed.RemoteClient
import app.flow.CountFlowFactory
import app.network.CountSource
import app.flow.IntFlowFactory
import app.flow.ObjectFlowFactory
import app.flow3.ReceiptFlowFactory
import app.flow3.ResponseFlowFactory
import app.flow3.SessionFlowFactory
import app.flow3.TokenFlowFactory
import app.flow4.Emitter
import account.LongTransform
import app.flow5.Effect
import app.flow5.Loading
import app.flow5.ReplenishmentBottomSheet
import app.flow5.Route
import app.flow5.SignDocument
import app.scope.PaymentLinkRepository
import app.quotes.QuoteSource
import app.remote.AllItemsService
import app.remote.IdentifierService
import app.remote.ImcLookupService
import app.remote.KeyService
import app.remote.LocationService
import app.remote.RequestSender
import app.remote.RequestService
import app.remote.TokenService
import app.report.flow.IdFlowMapper
import app.report.flow.ParamFlowMapper
import app.report.flow.UuidFlowMapper
import app.route.RouteScreen
import app.route.RouteState
import app.scope.CoroutineScopeFactory
import app.sign.screen.SignDocumentScreen
import app.sign.screen.VerificationState
import app.sign.screen.VerificationViewModel
import events.EventFlowSource
import app.stream2.Cache
import app.stream2.FlagStore
import app.stream2.Storage
import app.stream2.StreamRepository
import app.sync.CacheStore
import app.sync.PageRepository
import order.settings.AccountSource
import order.settings.OrderSender
import app.ui.ApiCalls
import cafe.adriel.voyager.core.registry.ScreenRegistry
import cafe.adriel.voyager.core.screen.Screen
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.cio.CIOEngineConfig
import io.ktor.client.engine.cio.EndpointConfig
import io.ktor.http.HeadersBuilder
import javax.net.ssl.X509TrustManager
import kotlinx.serialization.json.JsonBuilder
import okhttp3.OkHttpClient
import org.koin.core.module.Module
import app.stream.StreamSource
import account.TransformMarker
import account.ChannelTransformA
import account.ChannelTransformB
import account.ChannelTransformC
import app.catalog.CatalogSource
import app.catalog.ProductSource
import app.catalog.SearchCacheSource
import app.catalog.SearchHistorySource
import app.catalog.SettingsSource
import app.catalog.SymbolSource
import app.channel.ChannelViewModel
import app.flow4.PriceCache
import app.flow4.PriceFeed
import app.flow4.PriceMapper
import app.flow4.PriceProcessor
import auth.sync.PageLoader
import auth.sync.RefreshChecker
import app.network.EventUnsubscribeFactory
import app.network.NamedRequestFactory
import app.network.OrderConfirmFactory
import app.network.ResponseFactory
import app.network.SetSettingsFactory
import app.notify.NotificationRepository
import app.notify.NotificationSource
import app.orderconfirm.OrderConfirmStore
import app.positions.PositionRepository
import app.quotes.QuoteCache
import app.quotes.QuoteStore
import app.remote.NameLookupService
import app.service.AccountService
import app.service.CheckService
import app.service.DetailService
import app.service.ListService
import app.service.SearchService
import app.service.StateService
import app.service.UserService
import app.stream2.StreamCoordinator
import app.stream2.StreamHandler
import app.stream2.StreamNotifier
import app.stream2.StreamProcessor
import app.stream2.StreamRouter
import app.stream2.StreamSession
import app.stream2.StreamSync
import auth.actions.ErrorActionFactory
import auth.actions.NameActionFactory
import auth.actions.PagingActionFactory
import auth.actions.StringActionFactory
import auth.actions.TokenActionFactory
import auth.actions.UnitActionFactory

/** Lambda bodies selected by [caseIndex]. */
class SetupAction(val caseIndex: Int) : (Any?) -> Any? {

    /**
     * Needed because several casts target generic or function types, such as
     * HttpClientConfig<CIOEngineConfig> or (Route) -> Screen, whose type arguments are erased and
     * cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        // After this, JSON decoding skips properties that the target class does not declare
        // instead of failing on them.
        0 -> { configureJson(p1 as JsonBuilder); Unit }
        1 -> { addClientHeaders(p1 as HeadersBuilder); Unit }
        2 -> { addNoAuthHeader(p1 as HeadersBuilder); Unit }
        // The one header-free early case whose result matters: the caller receives the body's text
        // as a String rather than Unit.
        3 -> getBodyText(p1 as TextBody)
        4 -> { addNoAuthHeaderForRequest(p1 as HeadersBuilder); Unit }
        5 -> { addNoAuthHeaderForLogin(p1 as HeadersBuilder); Unit }
        6 -> { addNoAuthHeaderForRefresh(p1 as HeadersBuilder); Unit }
        // Same effect as cases 2, 4, 5 and 6, written inline instead of through a helper.
        7 -> { (p1 as HeadersBuilder).append("NO_AUTH", "true"); Unit }
        8 -> {
            // Ktor's engine(...) stores a block that is later applied to the CIO engine's
            // configuration object when the client builds its engine.
            val b = p1 as HttpClientConfig<CIOEngineConfig>
            val s2 = SetupAction(9)
            // The cast succeeds because an extension function type such as CIOEngineConfig.() ->
            // Unit is a one-argument function at runtime, with the receiver passed as that
            // argument, so case 9 receives the engine config as p1.
            b.engine(s2 as CIOEngineConfig.() -> Unit)
            Unit
        }
        9 -> {
            val engineConfig = p1 as CIOEngineConfig
            // Hands the engine's endpoint settings to a fresh case 11 instance, which completes
            // the chain 8 to 9 to 11.
            SetupAction(11)(engineConfig.endpoint)
            Unit
        }
        // Installs the TLS socket factory and trust manager built by configureTrustManager on the
        // given OkHttp builder.
        10 -> { configureTrustManager(p1 as OkHttpClient.Builder); Unit }
        // Sets the endpoint config's field a to 2 and nothing else.
        11 -> { (p1 as EndpointConfig).a = 2; Unit }
        12 -> { p1 as Boolean; Unit }
        // Cases 0, 13, 14 and 16 all leave the builder with ignoreUnknownKeys set to true, so any
        // of them can serve as a Json { } block.
        13 -> { (p1 as JsonBuilder).ignoreUnknownKeys = true; Unit }
        14 -> { (p1 as JsonBuilder).ignoreUnknownKeys = true; Unit }
        15 -> {
            // Every registration uses Koin's factory, so each request for one of these types runs
            // its definition again and returns a new instance rather than a shared one. The
            // definition objects come from four other classes, each picked by its own integer
            // index. Koin resolves definitions only when a type is requested, so one definition
            // may depend on a type registered further down this block.
            val s2 = p1 as Module
            s2.factory<PaymentLinkRepository>(definition = CoreDefinitions(28))
            s2.factory<SearchService>(definition = DataFactory(14))
            s2.factory<ChannelTransformC>(definition = DataFactory(25))
            s2.factory<TokenFlowFactory>(definition = FactoryDefinitions(6))
            s2.factory<app.fetch.coroutines.PositionSource>(definition = FactoryDefinitions(17))
            s2.factory<SearchHistorySource>(definition = FactoryDefinitions(28))
            s2.factory<StreamRouter>(definition = PresentationFactory(9))
            s2.factory<LongTransform>(definition = PresentationFactory(20))
            s2.factory<LocationService>(definition = ModuleDefinitions(1))
            s2.factory<ImcLookupService>(definition = ModuleDefinitions(12))
            s2.factory<QuoteSource>(definition = DataFactory(4))
            s2.factory<QuoteStore>(definition = DataFactory(5))
            s2.factory<OrderSender>(definition = DataFactory(6))
            s2.factory<QuoteCache>(definition = DataFactory(7))
            s2.factory<UserService>(definition = DataFactory(8))
            s2.factory<ListService>(definition = DataFactory(9))
            s2.factory<CheckService>(definition = DataFactory(10))
            s2.factory<DetailService>(definition = DataFactory(11))
            s2.factory<StateService>(definition = DataFactory(12))
            s2.factory<AccountService>(definition = DataFactory(13))
            s2.factory<PriceFeed>(definition = DataFactory(15))
            s2.factory<PriceCache>(definition = DataFactory(16))
            s2.factory<EventFlowSource>(definition = DataFactory(17))
            s2.factory<app.flow4.PriceSource>(definition = DataFactory(18))
            s2.factory<PriceMapper>(definition = DataFactory(19))
            s2.factory<PriceProcessor>(definition = DataFactory(20))
            s2.factory<Emitter>(definition = DataFactory(21))
            s2.factory<ChannelTransformA>(definition = DataFactory(22))
            s2.factory<TransformMarker>(definition = DataFactory(23))
            s2.factory<ChannelTransformB>(definition = DataFactory(24))
            s2.factory<NotificationRepository>(definition = DataFactory(26))
            s2.factory<NotificationSource>(definition = DataFactory(27))
            s2.factory<IdentifierService>(definition = DataFactory(28))
            s2.factory<CacheStore>(definition = DataFactory(29))
            s2.factory<PageRepository>(definition = FactoryDefinitions(0))
            s2.factory<app.alert.usecase.PageSource>(definition = FactoryDefinitions(1))
            s2.factory<app.alert.usecase.ItemSource>(definition = FactoryDefinitions(2))
            s2.factory<app.alert.usecase.CountSource>(definition = FactoryDefinitions(3))
            s2.factory<PositionRepository>(definition = FactoryDefinitions(4))
            s2.factory<ResponseFlowFactory>(definition = FactoryDefinitions(5))
            s2.factory<ReceiptFlowFactory>(definition = FactoryDefinitions(7))
            s2.factory<SessionFlowFactory>(definition = FactoryDefinitions(8))
            s2.factory<RequestService>(definition = FactoryDefinitions(9))
            s2.factory<app.flow3.FlowFactory>(definition = FactoryDefinitions(10))
            s2.factory<OrderConfirmStore>(definition = FactoryDefinitions(11))
            s2.factory<RemoteClient>(definition = FactoryDefinitions(12))
            s2.factory<ParamFlowMapper>(definition = FactoryDefinitions(13))
            s2.factory<IdFlowMapper>(definition = FactoryDefinitions(14))
            s2.factory<UuidFlowMapper>(definition = FactoryDefinitions(15))
            s2.factory<app.fetch.coroutines.QuoteSource>(definition = FactoryDefinitions(16))
            s2.factory<app.fetch.coroutines.PriceSource>(definition = FactoryDefinitions(18))
            s2.factory<app.fetch.coroutines.KeySource>(definition = FactoryDefinitions(19))
            s2.factory<AllItemsService>(definition = FactoryDefinitions(20))
            s2.factory<ResponseFactory>(definition = FactoryDefinitions(21))
            s2.factory<SetSettingsFactory>(definition = FactoryDefinitions(22))
            s2.factory<EventUnsubscribeFactory>(definition = FactoryDefinitions(23))
            s2.factory<CountSource>(definition = FactoryDefinitions(24))
            s2.factory<NamedRequestFactory>(definition = FactoryDefinitions(25))
            s2.factory<OrderConfirmFactory>(definition = FactoryDefinitions(26))
            s2.factory<SettingsSource>(definition = FactoryDefinitions(27))
            s2.factory<SearchCacheSource>(definition = FactoryDefinitions(29))
            s2.factory<PageLoader>(definition = PresentationFactory(0))
            s2.factory<app.flow6.FlowFactory>(definition = PresentationFactory(1))
            s2.factory<app.source.PortfolioSource>(definition = PresentationFactory(2))
            s2.factory<app.source.DetailSource>(definition = PresentationFactory(3))
            s2.factory<NameLookupService>(definition = PresentationFactory(4))
            s2.factory<TokenService>(definition = PresentationFactory(5))
            s2.factory<KeyService>(definition = PresentationFactory(6))
            s2.factory<RequestSender>(definition = PresentationFactory(7))
            s2.factory<FlowBridge>(definition = PresentationFactory(8))
            s2.factory<StreamProcessor>(definition = PresentationFactory(10))
            s2.factory<FlagStore>(definition = PresentationFactory(11))
            s2.factory<StreamHandler>(definition = PresentationFactory(12))
            s2.factory<StreamNotifier>(definition = PresentationFactory(13))
            s2.factory<CoroutineScopeFactory>(definition = PresentationFactory(14))
            s2.factory<StreamCoordinator>(definition = PresentationFactory(15))
            s2.factory<StreamRepository>(definition = PresentationFactory(16))
            s2.factory<Cache>(definition = PresentationFactory(17))
            s2.factory<Storage>(definition = PresentationFactory(18))
            s2.factory<StreamSession>(definition = PresentationFactory(19))
            s2.factory<StreamSync>(definition = PresentationFactory(21))
            s2.factory<app.flow.FlowFactory>(definition = PresentationFactory(22))
            s2.factory<IntFlowFactory>(definition = PresentationFactory(23))
            s2.factory<CountFlowFactory>(definition = PresentationFactory(24))
            s2.factory<AccountSource>(definition = PresentationFactory(25))
            s2.factory<ObjectFlowFactory>(definition = PresentationFactory(26))
            s2.factory<StringActionFactory>(definition = PresentationFactory(27))
            s2.factory<TokenActionFactory>(definition = PresentationFactory(28))
            s2.factory<UnitActionFactory>(definition = PresentationFactory(29))
            s2.factory<ProductSource>(definition = ModuleDefinitions(0))
            s2.factory<app.catalog.SearchSource>(definition = ModuleDefinitions(2))
            s2.factory<SymbolSource>(definition = ModuleDefinitions(3))
            s2.factory<CatalogSource>(definition = ModuleDefinitions(4))
            s2.factory<app.sync4.PushHistoryAlertData>(definition = ModuleDefinitions(5))
            s2.factory<app.sync4.SessionSource>(definition = ModuleDefinitions(6))
            s2.factory<app.sync4.PinMode>(definition = ModuleDefinitions(7))
            s2.factory<app.sync4.PushHistoryExecutedOrderData>(definition = ModuleDefinitions(8))
            s2.factory<app.sync4.ScreenContentState>(definition = ModuleDefinitions(9))
            s2.factory<app.sync4.RequestOwner>(definition = ModuleDefinitions(10))
            s2.factory<app.sync4.PushHistoryType>(definition = ModuleDefinitions(11))
            s2.factory<RefreshChecker>(definition = CoreDefinitions(29))
            s2.factory<ErrorActionFactory>(definition = DataFactory(0))
            s2.factory<NameActionFactory>(definition = DataFactory(1))
            s2.factory<PagingActionFactory>(definition = DataFactory(2))
            s2.factory<StreamSource>(definition = DataFactory(3))
            Unit
        }
        16 -> { (p1 as JsonBuilder).ignoreUnknownKeys = true; Unit }
        // Unlike case 15, this registers a single, and createdAtStart makes Koin create the
        // AnalyticsLogger as soon as the module is loaded rather than on its first request.
        17 -> {
            (p1 as Module).single<AnalyticsLogger>(createdAtStart = true, definition = ModuleDefinitions(13))
            Unit
        }
        18 -> {
            val s2 = p1 as ScreenRegistry
            // Each provider class gets its own SetupAction index (19 to 23) as its screen factory;
            // the function-type cast works for the same erasure reason as in case 8.
            s2.register<Route>(SetupAction(19) as (Route) -> Screen)
            s2.register<ReplenishmentBottomSheet>(SetupAction(20) as (ReplenishmentBottomSheet) -> Screen)
            s2.register<Loading>(SetupAction(21) as (Loading) -> Screen)
            s2.register<Effect>(SetupAction(22) as (Effect) -> Screen)
            s2.register<SignDocument>(SetupAction(23) as (SignDocument) -> Screen)
            Unit
        }
        // Ignores the Route's contents and always returns the same RouteScreen object.
        19 -> { p1 as Route; RouteScreen }
        20 -> {
            val o = p1 as ReplenishmentBottomSheet
            // Copies the sheet's callbacks and values onto fields of the shared
            // BottomSheetPreviewState object before returning it, so each new
            // ReplenishmentBottomSheet overwrites whatever an earlier one stored there. Pairings
            // follow the code, for example isCardReplenishmentAllowed goes to isLoading and isQuik
            // goes to isVisible.
            BottomSheetPreviewState.sbpAction = o.navigateToSbp
            BottomSheetPreviewState.cardAction = o.navigateToCard
            BottomSheetPreviewState.requisitesAction = o.navigateToReplenishByDetails
            BottomSheetPreviewState.closeAction = o.navigateToTransferBetweenAccounts
            BottomSheetPreviewState.isLoading = o.isCardReplenishmentAllowed
            BottomSheetPreviewState.sbpAmount = o.sbpFee
            BottomSheetPreviewState.cardAmount = o.cardFee
            BottomSheetPreviewState.isVisible = o.isQuik
            BottomSheetPreviewState.INSTANCE
        }
        // The Loading argument is only type-checked; the same BottomSheetSection instance is
        // returned every time.
        21 -> { p1 as Loading; BottomSheetSection.INSTANCE }
        // Always throws.
        22 -> { RememberHandler.check(p1); throw NullPointerException() }
        23 -> {
            val s2 = p1 as SignDocument
            // The success callback lives in a static field rather than in the screen object, so a
            // later SignDocument replaces the callback of any earlier one.
            SignDocumentScreen.resultCallback = s2.successCallback
            val o = s2.successParams
            val f = s2.checks
            val bx = s2.docId
            val by = s2.packageId
            val bz = s2.descriptionText
            val ca = s2.clickableText
            val cb = s2.analyticsEvents
            val cc = s2.showRisksInfo
            // The constructor order differs from the order in which the properties were read:
            // docId, packageId, descriptionText and clickableText come first, then successParams,
            // checks, analyticsEvents and showRisksInfo.
            SignDocumentScreen(bx, by, bz, ca, o, f, cb, cc)
        }
        24 -> {
            val content = p1 as DashboardContent
            // The safe call makes this a no-op when no content handler is set; otherwise the
            // handler gets the DashboardContent and the case returns Unit.
            SheetContentHolder.onContent?.invoke(content)
            Unit
        }
        26 -> {
            val s2 = p1 as Module
            // Both view models are registered as factories, so each screen that asks for one gets
            // a new instance.
            s2.factory<ChannelViewModel>(definition = ModuleDefinitions(14))
            s2.factory<VerificationViewModel>(definition = ModuleDefinitions(15))
            Unit
        }
        // Cases 27 and 28 differ only in the value passed as the copy's first parameter, true here
        // and false below; the source RouteState is left unchanged.
        27 -> { (p1 as RouteState).copy(true) }
        // Every index not matched above falls through to the else branch on the next line, which
        // casts to VerificationState and returns a copy with isLoading and hasError both false.
        28 -> { (p1 as RouteState).copy(false) }
        else -> (p1 as VerificationState).copy(isLoading = false, hasError = false)
    }

    /**
     * Private helpers used only by the low-numbered cases of invoke; none of them keeps state
     * between calls.
     */
    companion object {

        /**
         * Shared by case 0 only; cases 13, 14 and 16 set the same flag inline.
         */
        private fun configureJson(b: JsonBuilder) {
        b.ignoreUnknownKeys = true
    }

        private fun addClientHeaders(b: HeadersBuilder) {
        // HeadersBuilder.append adds values rather than replacing them, so running this twice on
        // one builder leaves each header with two values; the number is turned into a string
        // because header values are strings.
        b.append("X-CNETS-Front-Version", 1566.toString())
        b.append("X-CNETS-Front-Name", "D8_Android")
    }

        /**
         * This helper and the three below have identical bodies, so cases 2, 4, 5, 6 and 7 all end
         * with the same single header added.
         */
        private fun addNoAuthHeader(b: HeadersBuilder) {
        b.append("NO_AUTH", "true")
    }

        /**
         * Reads the text property and returns it unchanged; this is case 3's whole result.
         */
        private fun getBodyText(b: TextBody): String = b.text

        private fun addNoAuthHeaderForRequest(b: HeadersBuilder) {
        b.append("NO_AUTH", "true")
    }

        private fun addNoAuthHeaderForLogin(b: HeadersBuilder) {
        b.append("NO_AUTH", "true")
    }

        private fun addNoAuthHeaderForRefresh(b: HeadersBuilder) {
        b.append("NO_AUTH", "true")
    }

        /**
         * Builds a TLS SSLContext from the trust managers returned by
         * ApiCalls.trustManagerFactory() and gives OkHttp both the socket factory and a matching
         * X509 trust manager, since OkHttp's sslSocketFactory(factory, trustManager) takes the two
         * together.
         */
        private fun configureTrustManager(v: OkHttpClient.Builder) {
        val sslContext = javax.net.ssl.SSLContext.getInstance("TLS")
        // Null key managers and a null SecureRandom make SSLContext.init use the platform defaults
        // for those two parts.
        sslContext.init(null, ApiCalls.trustManagerFactory().trustManagers, null)
        val sslSocketFactory = sslContext.socketFactory
        // first throws NoSuchElementException if none of the returned trust managers is an
        // X509TrustManager; the factory is queried a second time here rather than reusing the
        // array passed to init.
        val trustManager = ApiCalls.trustManagerFactory().trustManagers?.first { t -> t is X509TrustManager } as X509TrustManager
        v.sslSocketFactory(sslSocketFactory, trustManager)
    }
    }
}
