package app.api3

import app.analytics.api.AnalyticsLogger
import app.bonuses.BonusInteractor
import app.bonuses.BonusNotificationManager
import app.bonuses.BonusRepository
import app.bottomsheet.BottomSheetPreviewState
import app.bottomsheet.BottomSheetSection
import app.bottomsheet.SheetContentHolder
import app.bridge.BridgeMapper
import app.bridge.FlowBridge
import app.broker.BrokerInteractor
import app.broker.BrokerRepository
import app.compose.RememberHandler
import app.content.TextBody
import app.dashboard.DashboardContent
import app.di.CoreDefinitions
import app.di2.DataFactory
import app.di2.FactoryDefinitions
import app.di2.ModuleDefinitions
import app.di2.PresentationFactory
import app.documents.AgreementRepository
import app.documents.DocumentInteractor
import app.documents.DocumentProvider
import app.documents.DocumentRepository
import app.feed.FeedCache
import app.feed.FeedInteractor
import app.feed.FeedMapper
import app.feed.FeedRepository
import app.feed.RemoteClient
import app.flow.CountFlowFactory
import app.network.CountSource
import app.flow.IntFlowFactory
import app.flow.ObjectFlowFactory
import app.flow.PriceSource
import app.flow.SearchSource
import app.flow3.IndexFlowFactory as CommonFlowFactory
import app.flow3.ReceiptFlowFactory
import app.flow3.ResponseFlowFactory
import app.flow3.SessionFlowFactory
import app.flow3.TokenFlowFactory
import app.flow4.ChannelTransform
import app.flow4.Emitter
import account.FlowTransform
import app.flow4.FormSource
import app.flow4.ListSource
import account.LongTransform
import app.flow4.SessionSource
import app.flow5.Effect
import app.flow5.Loading
import app.flow5.ReplenishmentBottomSheet
import app.flow5.Route
import app.flow5.SignDocument
import app.identifiers.IdentifiersInteractor
import app.identifiers.IdentifiersRepository
import app.links.PaymentLinkInteractor
import app.scope.PaymentLinkRepository
import app.onboarding.AgreementFlow
import app.onboarding.DocumentFlow
import app.onboarding.EventHandler
import app.onboarding.OnboardingFlow
import app.onboarding.OnboardingInteractor
import app.onboarding.OnboardingRepository
import app.onboarding.OnboardingState
import app.orders.OrderCache
import app.orders.OrderInteractor
import app.orders.OrderMapper
import app.orders.OrderRepository
import app.orders.OrderService
import app.orders.OrderValidator
import app.paging.PageLoader
import app.positions.DetailSource
import app.positions.PortfolioSource
import app.positions.PositionSource
import app.provider.ProviderFactory
import app.provider.ProviderRegistry
import app.provider.SingletonProvider
import app.quotes.QuoteSource
import app.receipts.DraftReceiptsCache
import app.receipts.DraftReceiptsNotifier
import app.receipts.DraftReceiptsProperty
import app.receipts.ReceiptInteractor
import app.receipts.ReceiptMapper
import app.receipts.ReceiptRepository
import app.receipts.ReceiptValidator
import app.remote.AllItemsService
import app.remote.BankRequestsService
import app.remote.IdentifierService
import app.remote.ImcLookupService
import app.remote.KeyService
import app.remote.LocationService
import app.remote.RequestSender
import app.remote.RequestService
import app.remote.TokenService
import app.report.flow.IdFlowMapper
import app.report.flow.ParamFlowMapper
import app.report.flow.ReportFlowMapper
import app.report.flow.UuidFlowMapper
import app.requests.RequestCache
import app.requests.RequestInteractor
import app.requests.RequestMapper
import app.requests.RequestRepository
import app.requests.RequestStatusSource
import app.requests.RequestValidator
import app.rounding.RoundingService
import app.route.RouteScreen
import app.route.RouteState
import app.route.RouteViewModel
import app.scope.CoroutineScopeFactory
import app.settings.SettingsStore
import app.sign.screen.SignDocumentScreen
import app.sign.screen.VerificationState
import app.sign.screen.VerificationViewModel
import app.state.StateStore
import app.stream.EventFlowSource
import app.stream2.Cache
import app.stream2.FlagStore
import app.stream2.FlowFactory
import app.stream2.SessionManager
import app.stream2.SessionRepository
import app.stream2.Storage
import app.stream2.StreamInteractor
import app.stream2.StreamMapper
import app.stream2.StreamRepository
import app.stream2.SyncManager
import app.stream2.TokenStorage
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

/** Lambda bodies selected by [caseIndex]. */
class SetupAction(val caseIndex: Int) : (Any?) -> Any? {

    /**
     * Each case casts p1 to the type its caller supplies; passing another type throws
     * ClassCastException instead of returning a value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> { configureJson(p1 as JsonBuilder); Unit }
        1 -> { addClientHeaders(p1 as HeadersBuilder); Unit }
        2 -> { addNoAuthHeader(p1 as HeadersBuilder); Unit }
        3 -> getBodyText(p1 as TextBody)
        4 -> { addNoAuthHeaderForRequest(p1 as HeadersBuilder); Unit }
        5 -> { addNoAuthHeaderForLogin(p1 as HeadersBuilder); Unit }
        6 -> { addNoAuthHeaderForRefresh(p1 as HeadersBuilder); Unit }
        // Case 7 appends the same header as cases 2, 4, 5 and 6, but inline.
        7 -> { (p1 as HeadersBuilder).append("NO_AUTH", "true"); Unit }
        8 -> {
            // The cast is unchecked because of type erasure, so a config built for another engine
            // only fails later, when the engine block runs.
            val b = p1 as HttpClientConfig<CIOEngineConfig>
            val s2 = SetupAction(9)
            // Instance 9 is handed to the engine block as a receiver lambda; this works because
            // SetupAction is a one-argument function and the receiver arrives as p1.
            b.engine(s2 as CIOEngineConfig.() -> Unit)
            Unit
        }
        9 -> {
            val engineConfig = p1 as CIOEngineConfig
            // Instance 11 is applied straight to the endpoint config rather than through a builder
            // block, so the endpoint setting takes effect during engine configuration.
            SetupAction(11)(engineConfig.endpoint)
            Unit
        }
        10 -> { configureTrustManager(p1 as OkHttpClient.Builder); Unit }
        11 -> { (p1 as EndpointConfig).a = 2; Unit }
        // The Boolean argument is only type-checked and then discarded; the result is always Unit.
        12 -> { p1 as Boolean; Unit }
        // Cases 0, 13, 14 and 16 all apply the same setting, letting payloads carry fields that
        // the model classes do not declare.
        13 -> { (p1 as JsonBuilder).ignoreUnknownKeys = true; Unit }
        14 -> { (p1 as JsonBuilder).ignoreUnknownKeys = true; Unit }
        15 -> {
            val s2 = p1 as Module
            // Every binding here is a factory, so each lookup creates a new instance; nothing in
            // this module is shared between callers.
            s2.factory<PaymentLinkRepository>(definition = CoreDefinitions(28))
            s2.factory<PaymentLinkInteractor>(definition = DataFactory(14))
            s2.factory<AccountSource>(definition = DataFactory(25))
            s2.factory<OrderSender>(definition = FactoryDefinitions(6))
            s2.factory<EventFlowSource>(definition = FactoryDefinitions(17))
            s2.factory<IdentifierService>(definition = FactoryDefinitions(28))
            s2.factory<RequestService>(definition = PresentationFactory(9))
            s2.factory<AllItemsService>(definition = PresentationFactory(20))
            s2.factory<LocationService>(definition = ModuleDefinitions(1))
            s2.factory<ImcLookupService>(definition = ModuleDefinitions(12))
            s2.factory<BankRequestsService>(definition = DataFactory(4))
            s2.factory<RequestSender>(definition = DataFactory(5))
            s2.factory<KeyService>(definition = DataFactory(6))
            s2.factory<TokenService>(definition = DataFactory(7))
            s2.factory<StateStore>(definition = DataFactory(8))
            s2.factory<Storage>(definition = DataFactory(9))
            s2.factory<Cache>(definition = DataFactory(10))
            s2.factory<SessionRepository>(definition = DataFactory(11))
            s2.factory<FlowFactory>(definition = DataFactory(12))
            s2.factory<FlagStore>(definition = DataFactory(13))
            s2.factory<SessionManager>(definition = DataFactory(15))
            s2.factory<TokenStorage>(definition = DataFactory(16))
            s2.factory<StreamRepository>(definition = DataFactory(17))
            s2.factory<StreamInteractor>(definition = DataFactory(18))
            s2.factory<StreamMapper>(definition = DataFactory(19))
            s2.factory<ResponseFlowFactory>(definition = DataFactory(20))
            s2.factory<SyncManager>(definition = DataFactory(21))
            s2.factory<UuidFlowMapper>(definition = DataFactory(22))
            s2.factory<ParamFlowMapper>(definition = DataFactory(23))
            s2.factory<IdFlowMapper>(definition = DataFactory(24))
            s2.factory<ReportFlowMapper>(definition = DataFactory(26))
            s2.factory<ObjectFlowFactory>(definition = DataFactory(27))
            s2.factory<IntFlowFactory>(definition = DataFactory(28))
            s2.factory<CountFlowFactory>(definition = DataFactory(29))
            s2.factory<CountSource>(definition = FactoryDefinitions(0))
            s2.factory<SearchSource>(definition = FactoryDefinitions(1))
            s2.factory<PriceSource>(definition = FactoryDefinitions(2))
            s2.factory<QuoteSource>(definition = FactoryDefinitions(3))
            s2.factory<PositionSource>(definition = FactoryDefinitions(4))
            s2.factory<DetailSource>(definition = FactoryDefinitions(5))
            s2.factory<PortfolioSource>(definition = FactoryDefinitions(7))
            s2.factory<Emitter>(definition = FactoryDefinitions(8))
            s2.factory<ListSource>(definition = FactoryDefinitions(9))
            s2.factory<SessionSource>(definition = FactoryDefinitions(10))
            s2.factory<ChannelTransform>(definition = FactoryDefinitions(11))
            s2.factory<LongTransform>(definition = FactoryDefinitions(12))
            s2.factory<FlowTransform>(definition = FactoryDefinitions(13))
            s2.factory<FormSource>(definition = FactoryDefinitions(14))
            s2.factory<OrderRepository>(definition = FactoryDefinitions(15))
            s2.factory<OrderMapper>(definition = FactoryDefinitions(16))
            s2.factory<OrderValidator>(definition = FactoryDefinitions(18))
            s2.factory<OrderInteractor>(definition = FactoryDefinitions(19))
            s2.factory<OrderCache>(definition = FactoryDefinitions(20))
            s2.factory<OrderService>(definition = FactoryDefinitions(21))
            s2.factory<ReceiptFlowFactory>(definition = FactoryDefinitions(22))
            s2.factory<SessionFlowFactory>(definition = FactoryDefinitions(23))
            s2.factory<TokenFlowFactory>(definition = FactoryDefinitions(24))
            s2.factory<CommonFlowFactory>(definition = FactoryDefinitions(25))
            s2.factory<CacheStore>(definition = FactoryDefinitions(26))
            s2.factory<PageRepository>(definition = FactoryDefinitions(27))
            s2.factory<FlowBridge>(definition = FactoryDefinitions(29))
            s2.factory<BridgeMapper>(definition = PresentationFactory(0))
            s2.factory<ProviderFactory>(definition = PresentationFactory(1))
            s2.factory<SingletonProvider>(definition = PresentationFactory(2))
            s2.factory<ProviderRegistry>(definition = PresentationFactory(3))
            s2.factory<CoroutineScopeFactory>(definition = PresentationFactory(4))
            s2.factory<RemoteClient>(definition = PresentationFactory(5))
            s2.factory<FeedRepository>(definition = PresentationFactory(6))
            s2.factory<FeedMapper>(definition = PresentationFactory(7))
            s2.factory<FeedInteractor>(definition = PresentationFactory(8))
            s2.factory<FeedCache>(definition = PresentationFactory(10))
            s2.factory<AnalyticsLogger>(definition = PresentationFactory(11))
            s2.factory<PageLoader>(definition = PresentationFactory(12))
            s2.factory<BonusRepository>(definition = PresentationFactory(13))
            s2.factory<BonusInteractor>(definition = PresentationFactory(14))
            s2.factory<BonusNotificationManager>(definition = PresentationFactory(15))
            s2.factory<DocumentProvider>(definition = PresentationFactory(16))
            s2.factory<DocumentRepository>(definition = PresentationFactory(17))
            s2.factory<AgreementRepository>(definition = PresentationFactory(18))
            s2.factory<DocumentInteractor>(definition = PresentationFactory(19))
            s2.factory<RequestRepository>(definition = PresentationFactory(21))
            s2.factory<RequestMapper>(definition = PresentationFactory(22))
            s2.factory<RequestValidator>(definition = PresentationFactory(23))
            s2.factory<RequestInteractor>(definition = PresentationFactory(24))
            s2.factory<RequestCache>(definition = PresentationFactory(25))
            s2.factory<RequestStatusSource>(definition = PresentationFactory(26))
            s2.factory<DraftReceiptsCache>(definition = PresentationFactory(27))
            s2.factory<DraftReceiptsNotifier>(definition = PresentationFactory(28))
            s2.factory<DraftReceiptsProperty>(definition = PresentationFactory(29))
            s2.factory<ReceiptRepository>(definition = ModuleDefinitions(0))
            s2.factory<ReceiptMapper>(definition = ModuleDefinitions(2))
            s2.factory<ReceiptInteractor>(definition = ModuleDefinitions(3))
            s2.factory<ReceiptValidator>(definition = ModuleDefinitions(4))
            s2.factory<OnboardingFlow>(definition = ModuleDefinitions(5))
            s2.factory<AgreementFlow>(definition = ModuleDefinitions(6))
            s2.factory<DocumentFlow>(definition = ModuleDefinitions(7))
            s2.factory<EventHandler>(definition = ModuleDefinitions(8))
            s2.factory<OnboardingRepository>(definition = ModuleDefinitions(9))
            s2.factory<OnboardingInteractor>(definition = ModuleDefinitions(10))
            s2.factory<OnboardingState>(definition = ModuleDefinitions(11))
            s2.factory<BrokerRepository>(definition = CoreDefinitions(29))
            s2.factory<BrokerInteractor>(definition = DataFactory(0))
            s2.factory<RoundingService>(definition = DataFactory(1))
            s2.factory<IdentifiersRepository>(definition = DataFactory(2))
            s2.factory<IdentifiersInteractor>(definition = DataFactory(3))
            Unit
        }
        16 -> { (p1 as JsonBuilder).ignoreUnknownKeys = true; Unit }
        17 -> {
            (p1 as Module).single<SettingsStore>(createdAtStart = true, definition = ModuleDefinitions(13))
            Unit
        }
        18 -> {
            val s2 = p1 as ScreenRegistry
            // Each destination type is bound to its own SetupAction instance; the index passed
            // here must match the case that builds that screen, or the cast inside invoke fails
            // when the screen is opened.
            s2.register<Route>(SetupAction(19) as (Route) -> Screen)
            s2.register<ReplenishmentBottomSheet>(SetupAction(20) as (ReplenishmentBottomSheet) -> Screen)
            s2.register<Loading>(SetupAction(21) as (Loading) -> Screen)
            s2.register<Effect>(SetupAction(22) as (Effect) -> Screen)
            s2.register<SignDocument>(SetupAction(23) as (SignDocument) -> Screen)
            Unit
        }
        // The input only has to be a Route; its fields are not read, and the same RouteScreen
        // object is returned for every Route.
        19 -> { p1 as Route; RouteScreen }
        20 -> {
            val o = p1 as ReplenishmentBottomSheet
            // These writes go to a shared object, so the values from the most recent
            // ReplenishmentBottomSheet overwrite any earlier ones, and the same instance is
            // returned every time.
            BottomSheetPreviewState.sbpAction = o.sbpAction
            BottomSheetPreviewState.cardAction = o.cardAction
            BottomSheetPreviewState.requisitesAction = o.requisitesAction
            BottomSheetPreviewState.closeAction = o.closeAction
            BottomSheetPreviewState.isLoading = o.isLoading
            BottomSheetPreviewState.sbpAmount = o.sbpAmount
            BottomSheetPreviewState.cardAmount = o.cardAmount
            BottomSheetPreviewState.isVisible = o.isVisible
            BottomSheetPreviewState
        }
        // Loading carries no data used here; the shared BottomSheetSection object is returned.
        21 -> { p1 as Loading; BottomSheetSection }
        // Always throws.
        22 -> { RememberHandler.check(p1); throw NullPointerException() }
        23 -> {
            val s2 = p1 as SignDocument
            // The success callback is stored on the companion before the screen is built, so it is
            // shared by every SignDocumentScreen and the last one registered wins.
            SignDocumentScreen.resultCallback = s2.successCallback
            val o = s2.successParams
            val f = s2.checks
            val bx = s2.docId
            val by = s2.packageId
            val bz = s2.descriptionText
            val ca = s2.clickableText
            val cb = s2.analyticsEvents
            val cc = s2.showRisksInfo
            // The constructor order differs from the order the fields are read: ids and texts come
            // first, then params, checks, analytics events and the risks flag.
            SignDocumentScreen(bx, by, bz, ca, o, f, cb, cc)
        }
        24 -> {
            val content = p1 as DashboardContent
            // When no content listener is set, the content is dropped without error.
            SheetContentHolder.onContent?.invoke(content)
            Unit
        }
        26 -> {
            val s2 = p1 as Module
            s2.factory<RouteViewModel>(definition = ModuleDefinitions(14))
            s2.factory<VerificationViewModel>(definition = ModuleDefinitions(15))
            Unit
        }
        // Both cases replace only the first constructor parameter of RouteState and keep every
        // other field.
        27 -> { (p1 as RouteState).copy(true) }
        28 -> { (p1 as RouteState).copy(false) }
        else -> (p1 as VerificationState).copy(isLoading = false, hasError = false)
    }

    companion object {

        private fun configureJson(b: JsonBuilder) {
        b.ignoreUnknownKeys = true
    }

        private fun addClientHeaders(b: HeadersBuilder) {
        // Appending the two client headers identifies the front end on every request this builder
        // serves; append adds a value rather than replacing one, so applying this twice sends both
        // values.
        b.append("X-CNETS-Front-Version", 1566.toString())
        b.append("X-CNETS-Front-Name", "D8_Android")
    }

        private fun addNoAuthHeader(b: HeadersBuilder) {
        // The NO_AUTH marker is sent as a literal header; the request, login and refresh variants
        // below append the same header.
        b.append("NO_AUTH", "true")
    }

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
         * Builds a TLS context from the trust managers returned by ApiCalls.trustManagerFactory()
         * and hands OkHttp both the socket factory and a matching X509TrustManager, since OkHttp's
         * sslSocketFactory overload takes the two together.
         */
        private fun configureTrustManager(v: OkHttpClient.Builder) {
        // Passing null key managers means the client presents no certificate; passing null
        // randomness lets the provider pick its default source.
        val sslContext = javax.net.ssl.SSLContext.getInstance("TLS")
        sslContext.init(null, ApiCalls.trustManagerFactory().trustManagers, null)
        val sslSocketFactory = sslContext.socketFactory
        // first with a predicate throws NoSuchElementException when no X509TrustManager is
        // present, and the safe call yields null when trustManagers is null, which then fails the
        // cast; either way the builder is left unconfigured.
        val trustManager = ApiCalls.trustManagerFactory().trustManagers?.first { t -> t is X509TrustManager } as X509TrustManager
        v.sslSocketFactory(sslSocketFactory, trustManager)
    }
    }
}
