// App code written from its callers (app/portfolio2/ClearCoroutine.java, kind 28; app.reducers.ReducerOp, kind 29, in
// app/portfolio2/ClearDebtJobSuspend.java): the portfolio home's state reset, as the name and both callers say: the
// state goes back to the home's first one, every load pending (ClearDebtJobSuspend then starts the reload).
package reducers

import app.portfolio2.BalanceState
import app.portfolio2.home.PortfolioViewModel

open class ResetReducer(@JvmField val kind: Int) : (BalanceState) -> BalanceState {
    override fun invoke(state: BalanceState): BalanceState = PortfolioViewModel.startState()
}
