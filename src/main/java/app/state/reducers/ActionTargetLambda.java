package app.state.reducers;

/**
 * Compile-time name of ActionLambda (kind 0: PageListScreen.showLoadFailure, which closes the sheet and opens the
 * bank-details form for the transfer state's account) under which PageListScreen builds it, with the navigator,
 * state and flag under their minified names. build/remap.txt joins it onto ActionLambda, built through
 * TransferActions.create.
 */
public class ActionTargetLambda {
    public ActionTargetLambda(D3.d_2 navigator, U.s1_2 state, U.p0_2 flag, int kind) {
    }
}
