package app.bottomsheet;

import paging.PagingContent;

import app.api3.SetupAction;

import app.ui.ApiCalls;

public abstract class SheetContentHolder {

    /**
     * Created once at class load, with SetupAction variant 18.
     */
    public static final PagingContent content = ApiCalls.createState(new SetupAction(18));

    /**
     * The sheet's content listener (missing from the first commit): app/api3/SetupAction.kt case 24, the sheet body's
     * remembered dismiss action (app.bottomsheet.BottomSheetCommonUi), hands it the content; while none is set the
     * content is dropped.
     */
    public static app.functions.Function1 onContent;
}
