package account.links

import account2.OrderResult
import app.account.AccountPreferencesBodyDto
import app.profile.ProfileStore
import kotlinx.coroutines.flow.MutableStateFlow
import order.settings.OrderRequest

/**
 * The client's account record: loaded from the account service, kept in the profile store, read
 * back by the view models.
 */
class ConnectivityChecker(
    private val api: LinksApi,
    private val store: ProfileStore,
) : session.AccountProvider {
    /** Loads the record from the server and keeps it. */
    suspend fun load(): OrderResult {
        val account = api.fetch()
        store.save(account)
        return account
    }

    /** The kept record, loaded first when none is kept yet. */
    suspend fun check(): OrderResult = store.account.value ?: load()

    /** The kept record, or null before the first load. */
    fun orderResult(): OrderResult? = store.account.value

    /** The kept record's holder, as the profile's log-out empties it (account/SaveCoroutine.kt: current.set(null)). */
    val current: MutableStateFlow<OrderResult?> get() = store.current

    /** The kept record under the name the panel form's view model (app.panel.FormViewModel) reads it by. */
    fun currentResult(): OrderResult? = orderResult()

    /** The kept record under the name the order list's view model (app.dispatch2.OrderListViewModel) reads it by. */
    override fun currentAccountId(): OrderResult? = orderResult()

    /**
     * Whether trading in the app is restricted for the client (an account served through the QUIK
     * trade system); null before the first load. The screens read it under the names below (the markets screen as
     * showMovers).
     */
    fun isTradingRestricted(): Boolean? = store.account.value?.hasQuikTradeSystem()

    fun isConnected(): Boolean? = isTradingRestricted()

    fun isOnline(): Boolean? = isTradingRestricted()

    fun isShowcase(): Boolean? = isTradingRestricted()

    fun showMovers(): Boolean? = isTradingRestricted()

    /**
     * The account info the markets screen's state keeps (Me.a_2, whose a() is the state's accountLinked, the flag that
     * shows the screen's one view in place of the markets) under the name its view model reads it by: the kept record,
     * flagged while its agreement is not concluded (no completed flag), so a client with an agreement sees the markets;
     * null before the first load. A reading: no file gives the info's source.
     */
    fun requeriedValuesType(): Me.a_2? = orderResult()?.let { record -> Me.a_2 { !record.completed } }

    /** Sends one account preference, keyed by the kind's name. */
    suspend fun saveOrderConfirmType(settings: OrderRequest) {
        api.fetchWith(AccountPreferencesBodyDto(settings.type.name, settings.value))
    }
}
