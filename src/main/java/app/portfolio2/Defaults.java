/*
 * Holds one shared PageState, built by createPagingState when the class is initialized.
 */
package app.portfolio2;

import app.ui.ApiCalls;
import app.attributes.DispatchFunction;
import state.PageState;

public abstract class Defaults {
    public static final PageState defaultPageState = ApiCalls.createPagingState(new DispatchFunction(15));
}
