package app.bottomsheet;

import paging.PagingContent;

import app.api3.SetupAction;

import app.ui.ApiCalls;

public abstract class SheetContentHolder {

    /**
     * Created once at class load, with SetupAction variant 18.
     */
    public static final PagingContent content = ApiCalls.createState(new SetupAction(18));
}
