/*
 * Turns a one-argument UI callback into a navigation step, with the step chosen by an integer mode
 * fixed at construction. The c method reads mode, casts its argument to the type that mode
 * expects, builds the matching screen and hands it to the stored navigator. It does this through
 * Closeables.addScreen, CommonUtils.navigateToOrderDefault or the navigator's own f method. Every
 * branch returns UnitValue.INSTANCE, and every branch skips navigation when the navigator is null.
 */
package app.actions;

import app.args.DocumentsGroupScreenParams;
import app.args.OrderPreviewScreenArgs;
import app.core.UnitValue;
import app.dashboard.InstrumentSymbol;
import app.document.DocumentSubmitWebviewScreen;
import app.documents2.DocumentsGroupScreen;
import app.expression.Closeables;
import app.flow5.OrderPreview;
import app.flow5.Route;
import app.helpers.CommonUtils;
import navigation.ActionTarget;
import app.order3.OrderModel;
import app.session.FormStateProvider;
import app.submit.SubmitDocumentEvent;

import java.util.List;

/**
 * One instance serves one kind of event, and the class is reused for other kinds by varying mode,
 * so whoever builds it must pair the mode with an argument of the type that branch casts to.
 */
public final class ActionDispatcher implements ka.c_2 {
    /**
     * Selects the branch in c. 0 opens an order preview, 1 pushes a given route, and 2 to 6 all
     * open the default order screen for an instrument. 7 opens a documents group, 8 a
     * FormStateProvider, and any other value, including negatives, the document submit web view.
     */
    public final int mode;
    /**
     * May be null; each branch then still casts its argument but pushes nothing.
     */
    public final ActionTarget navigator;

    /**
     * Arguments come in the opposite order to the fields they set: the navigator first, then the
     * mode.
     */
    public ActionDispatcher(ActionTarget callback, int caseValue) {
        this.mode = caseValue;
        this.navigator = callback;
    }

    /** The screens read the navigator from the composition under voyager's minified name (D3.d_2). */
    public ActionDispatcher(D3.d_2 callback, int caseValue) {
        // Delegates to the main constructor after a cast, which throws ClassCastException at
        // construction time if a non-null object passed here is not also an ActionTarget.
        this((ActionTarget) callback, caseValue);
    }

    @Override
    public final Object c(Object arg) {
        // Shared return value, so callers receive the same singleton whichever branch ran.
        UnitValue unit = UnitValue.INSTANCE;
        int caseValue = this.mode;
        ActionTarget composeNavigationDelegate = this.navigator;
        switch (caseValue) {
            case 0:
                {
                    // The cast fixes the argument contract: an instance built with mode 0 that is
                    // handed anything other than an OrderModel throws ClassCastException before
                    // any navigation, and the same holds for every branch.
                    OrderModel it = (OrderModel) arg;
                    h8.t_2.T("it", it);
                    if (composeNavigationDelegate != null) {
                        // Only orderId and portfolioGroup are carried over; an order with id 42 in
                        // group g yields OrderPreviewScreenArgs(42, g), wrapped in an OrderPreview
                        // whose second argument is null.
                        Closeables.addScreen(composeNavigationDelegate, new OrderPreview(new OrderPreviewScreenArgs(it.orderId, it.portfolioGroup), null));
                    }
                    return unit;
                }
            case 1:
                {
                    Route screen = (Route) arg;
                    h8.t_2.T("screen", screen);
                    if (composeNavigationDelegate != null) {
                        // The route is forwarded unchanged, so whatever screen the caller built is
                        // what gets pushed.
                        Closeables.addScreen(composeNavigationDelegate, screen);
                    }
                    return unit;
                }
            case 2:
                {
                    // Modes 2 through 6 run identical code, each in its own branch, so editing one
                    // of them leaves the other four as they were.
                    InstrumentSymbol it = (InstrumentSymbol) arg;
                    h8.t_2.T("it", it);
                    if (composeNavigationDelegate != null) {
                        Integer instrumentId = it.instrumentId;
                        String securCode = it.securCode;
                        String classCode = it.classCode;
                        // The asset type, instrument id, securCode and classCode are passed to the
                        // helper unchanged.
                        CommonUtils.navigateToOrderDefault(composeNavigationDelegate, it.assetType, instrumentId, securCode, classCode);
                    }
                    return unit;
                }
            case 3:
                {
                    InstrumentSymbol it = (InstrumentSymbol) arg;
                    h8.t_2.T("it", it);
                    if (composeNavigationDelegate != null) {
                        Integer instrumentId = it.instrumentId;
                        String securCode = it.securCode;
                        String classCode = it.classCode;
                        CommonUtils.navigateToOrderDefault(composeNavigationDelegate, it.assetType, instrumentId, securCode, classCode);
                    }
                    return unit;
                }
            case 4:
                {
                    InstrumentSymbol it = (InstrumentSymbol) arg;
                    h8.t_2.T("it", it);
                    if (composeNavigationDelegate != null) {
                        Integer instrumentId = it.instrumentId;
                        String securCode = it.securCode;
                        String classCode = it.classCode;
                        CommonUtils.navigateToOrderDefault(composeNavigationDelegate, it.assetType, instrumentId, securCode, classCode);
                    }
                    return unit;
                }
            case 5:
                {
                    InstrumentSymbol it = (InstrumentSymbol) arg;
                    h8.t_2.T("it", it);
                    if (composeNavigationDelegate != null) {
                        Integer instrumentId = it.instrumentId;
                        String securCode = it.securCode;
                        String classCode = it.classCode;
                        CommonUtils.navigateToOrderDefault(composeNavigationDelegate, it.assetType, instrumentId, securCode, classCode);
                    }
                    return unit;
                }
            case 6:
                {
                    InstrumentSymbol it = (InstrumentSymbol) arg;
                    h8.t_2.T("it", it);
                    if (composeNavigationDelegate != null) {
                        Integer instrumentId = it.instrumentId;
                        String securCode = it.securCode;
                        String classCode = it.classCode;
                        CommonUtils.navigateToOrderDefault(composeNavigationDelegate, it.assetType, instrumentId, securCode, classCode);
                    }
                    return unit;
                }
            case 7:
                {
                    List it = (List) arg;
                    h8.t_2.T("it", it);
                    if (composeNavigationDelegate != null) {
                        // The list goes into the fourth slot of DocumentsGroupScreenParams, with 6
                        // first and the second and third slots null; StateUpdater's document
                        // branch instead passes 5 with a package id and no list.
                        composeNavigationDelegate.f(new DocumentsGroupScreen(new DocumentsGroupScreenParams(6, null, null, it)));
                    }
                    return unit;
                }
            case 8:
                {
                    String it = (String) arg;
                    h8.t_2.T("it", it);
                    if (composeNavigationDelegate != null) {
                        composeNavigationDelegate.f(new FormStateProvider(it));
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every mode outside 0 to 8; only field a of the event is passed
                    // on to the web view screen.
                    SubmitDocumentEvent it = (SubmitDocumentEvent) arg;
                    h8.t_2.T("it", it);
                    if (composeNavigationDelegate != null) {
                        composeNavigationDelegate.f(new DocumentSubmitWebviewScreen(it.a));
                    }
                    return unit;
                }
        }
    }
}
