package mvi;

import D8.N;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import app.network.ResponseFactory;
import app.sync4.ChartSettings;

import app.ui3.t_2;

/**
 * Does not extend BaseViewModel, so it has no shared state, effects or loading flag.
 */
public final class OrdersViewModel extends ViewModel implements androidx.lifecycle.e0_2 {

    public final ResponseFactory pushSource;

    public OrdersViewModel(ChartSettings chartSettings, ResponseFactory responseFactory) {
        this.pushSource = responseFactory;
    }

    public final void pushId(String pushId) {
        t_2.T("pushId", pushId);
        // PushIdCoroutine receives this view model and the id.
        N.B0(Z_2.e(this), null, null, new PushIdCoroutine(this, pushId, null), 3);
    }

    /** The name the instrument screen's push effect (app.actions.TradeViewModel's screen, TitleForwarder) hands its push id by. */
    public final void updateTitle(String pushId) {
        pushId(pushId);
    }

    /** The name the document preview screen (app/attachment/PreviewLoadCoroutine) hands a screen's push id by. */
    public final void handlePush(String pushId) {
        pushId(pushId);
    }

    /** The name the showcase detail screen's push effect (app/showcase/OpenLinkContinuation) hands its push id by. */
    public final void openLink(String pushId) {
        pushId(pushId);
    }
}
