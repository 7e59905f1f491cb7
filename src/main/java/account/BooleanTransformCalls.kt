package account

import app.portfolio3.PortfolioParam
import app.profile.ProfileSink
import domain.PortfolioRepository

// App code written from its caller (FilterCoroutine.kt, BooleanTransform's flow body): the Kotlin names of
// BooleanTransform's field and of the accounts load it runs on the portfolio repository.

/** BooleanTransform's injected repository (its field sink). */
val BooleanTransform.repository: ProfileSink get() = sink

/** The accounts as FilterCoroutine reads them: the list and the one the server marks selected (none for no accounts). */
class LoadedAccounts(val items: List<PortfolioParam>, val selected: PortfolioParam?)

/**
 * The client's accounts from the portfolio repository (the sink is one at run time, as the other account bodies cast
 * it): PortfolioRepository.loadInstruments with no currency; the flag is its second argument, as
 * domain.PortfolioSnapshots passes its "forced" flag (a reading).
 */
suspend fun ProfileSink.loadAccounts(forceRefresh: Boolean): LoadedAccounts {
    val params = (this as PortfolioRepository).loadInstruments(null, forceRefresh)
    return LoadedAccounts(params.items.map { it as PortfolioParam }, params.selected)
}
