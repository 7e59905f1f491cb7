package app.portfolio2;

import app.ui.ApiCalls;
import pages.PageSize;
import state.PageState;

public abstract class Defaults {
    /**
     * Shared paging state that loads 15 items per page.
     */
    public static final PageState defaultPageState = ApiCalls.createPagingState(new PageSize(15));
}
