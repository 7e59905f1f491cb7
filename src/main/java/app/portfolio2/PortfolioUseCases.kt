// App code written from its caller (app/portfolio2/PortfolioViewModel.kt, the portfolio home's view model, which
// ViewModelFactory kind 15 builds from the container): the use cases it takes, declared in the container (app.modules
// declareApp runs declarePortfolio on its module). Those a first-commit class does the work of hand on to it: the
// fast-payment banks (the NSPK bank list, app.flow6.FlowFactory), the client's fast-payment settings (app.flow4.Emitter),
// the network status (the app's monitor) and the accounts (account.loadAccounts: api/v1/portfolio/params). The others load
// from the same endpoints: the accounts' groups and counts from the portfolio's parameters, the banks the client tops up
// through from the deposit banks (app.api4.ApiRepository), the currencies from api/v1/currencyRates.
package app.portfolio2

import account.loadAccounts
import app.portfolio3.PortfolioParam
import app.profile.ProfileSink
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import org.koin.core.module.Module
import org.koin.core.scope.Scope

/** An account of the portfolio home: its id, its code as its number and as its own division, its parameters as its data. */
fun PortfolioParam.toAccount(): Account = Account(id.toString(), code, code, this)

/** One call as a flow of its one result. */
private fun <R> once(block: suspend () -> R): Flow<Result<R>> = flow { emit(runCatching { block() }) }

private suspend fun Scope.accounts() = get<ProfileSink>().loadAccounts(false)

private suspend fun Scope.currencies(): List<String> =
    get<app.api2.RatesRepository>().fetchCurrencyList().map { it.type.name }

fun declarePortfolio(module: Module) = with(module) {
    factory {
        val banks = get<app.flow6.FlowFactory>()
        PaymentBanksLoadUseCase {
            @Suppress("UNCHECKED_CAST")
            (banks.transform(Unit) as Flow<Result<List<bank.NSPKBank>?>>).map { r -> r.map { it.orEmpty() } }
        }
    }
    factory { GetClientProfileUseCase { get<app.flow4.Emitter>().observe(Unit).first().getOrNull() } }
    factory { val network = get<CheckNetworkAvailabilityUseCase>(); SbpPaymentAccountUseCase { flow { emit(Result.success(network.networkStatus)) } } }
    // The accounts and the one the server marks last open. An account's own division is the account chosen: it is
    // marked last open first (api/v1/portfolio/last-open), then loaded alone.
    factory {
        ThirdPartyTransferUseCase { division ->
            once {
                val chosen = division?.let { code -> accounts().items.first { it.code == code } }
                if (chosen != null) (get<app.api5.ApiClientHolder>() as app.api5.RemoteDataSource).sendRequest(portfolio.dto.PortfolioOperationDto(chosen.id))
                val loaded = accounts()
                AccountsData(loaded.items.map { it.toAccount() }.filter { division == null || it.divisionId == division },
                    loaded.selected?.toAccount())
            }
        }
    }
    // The client's divisions: one an account, none of them closed.
    factory { SbpSettingsUseCase { once { accounts().items.map { Division(it.code, true, false) } } } }
    factory { PaymentAccountsLoadUseCase { once { accounts().items.map { it.toAccount() } } } }
    factory { SbpAccountsUseCase { once { accounts().items.map { it.toAccount() } } } }
    factory { SbpPaymentAccountsUseCase { once { accounts().items.map { it.toAccount() } } } }
    factory { SbpCountAccountsUseCase { once { accounts().items.size } } }
    factory { DataRefresher { get<ProfileSink>().loadAccounts(true) } }
    // The deposit banks: the first is the one the top-up goes to; a bank's action opens once the bank is known, its
    // details once they load.
    factory { SbpBankUseCase { once { get<app.api4.ApiRepository>().fetchCategories().first() } } }
    factory {
        SbpPaymentBanksUseCase { bic ->
            once { check(get<app.api4.ApiRepository>().fetchCategories().any { it.bic == bic }) { "no bank $bic" } }
        }
    }
    factory {
        SbpDetailsClickUseCase { bic -> once { get<app.api4.ApiRepository>().fetchDetails(deposit.DepositBankDetailsRequest(bic, "RUB")); Unit } }
    }
    factory {
        val banks = get<app.flow6.FlowFactory>()
        @Suppress("UNCHECKED_CAST")
        SbpCountPaymentBanksUseCase { (banks.transform(Unit) as Flow<Result<List<bank.NSPKBank>?>>).map { r -> r.map { it.orEmpty().size } } }
    }
    factory { FastPaymentsCurrencyUseCase { once { currencies() } } }
    factory { SbpCurrencyOperationUseCase { once { currencies() } } }
}
