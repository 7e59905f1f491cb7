/*
 * Declares a sealed event family that extends the accounts screen's event base, so every event
 * here can go wherever that base is accepted; payload-free events are data objects and the rest
 * are data classes, compared by their values.
 */
package app.portfolio2.events

import app.portfolio2.Account
import app.portfolio2.ScrollDirection
import app.portfolio2.SbpAction

/** The events PortfolioViewModel handles: a kind of the accounts screen's event base. */
sealed class AccountsEvent : app.portfolio2.AccountsEvent() {
    data class ScrollStateChanged(val isScrolled: Boolean) : AccountsEvent()
    data object RefreshComplexData : AccountsEvent()
    data object ViewCreated : AccountsEvent()
    data object ViewStopped : AccountsEvent()
    data class SbpActionClicked(val action: SbpAction) : AccountsEvent()
    data class AccountSelected(val account: Account) : AccountsEvent()
    /**
     * onPortfolioSelected sends indexOf of the chosen account here, so the position is -1 when
     * that account is not in the list.
     */
    data class PageChanged(val position: Int) : AccountsEvent()
    data class Scrolled(val direction: ScrollDirection) : AccountsEvent()
    data object RefreshPaymentAccounts : AccountsEvent()
    data class SwipeLockChanged(val isLocked: Boolean) : AccountsEvent()
    data class Refresh(val account: Account?) : AccountsEvent()
}
