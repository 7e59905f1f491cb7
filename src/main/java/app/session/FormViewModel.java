package app.session;

import D8.N;

import Fa.t0_2;

import W9.t_2;

import androidx.lifecycle.Z_2;

import app.coroutines.DisposableHandle2;
import app.coroutines.StateHub;
import app.flow.FlowFactory;
import app.stream.StreamSource;
import base.BaseViewModel;
import mvi.ScreenState;
import portfolio.Wrapper;

import java.util.List;

public final class FormViewModel extends BaseViewModel {

    public final String text;
    public final StreamSource repository;
    public final StateHub validator;
    public final t0_2 stateFlow;
    /** The same typed-text flow under the name the BIC input's change handler (StateLambda case 23) reads it by. */
    public final flows.MutableSharedFlow input;
    /**
     * The same typed-text flow under the name a picked bank's handler (app.dispatch2.LambdaDispatcher case 19) empties it
     * by, so that no new load starts (app.flow7.EmitBlock kind 17 leaves a null text alone).
     */
    public final flows.MutableSharedFlow selection;
    public DisposableHandle2 job;

    public FormViewModel(
        String text,
        StreamSource repository,
        StateHub validator) {
        this.text = text;
        this.repository = repository;
        this.validator = validator;
        // The shared flow is seeded from text before collection starts, so collectors never see it
        // unset.
        this.stateFlow = FlowFactory.createSharedFlow(text);
        this.input = (flows.MutableSharedFlow) (Object) this.stateFlow;
        this.selection = this.input;

        // Starts the collector in the ViewModel's scope, so it is cancelled when the ViewModel is
        // cleared.
        N.B0(
            Z_2.e(this),
            null, null,
            new CollectorStarter(this, null), 3);
    }

    public static boolean isSingleItem(String text, List items) {
        // True only for text of exactly nine characters together with exactly one item.
        return text.length() == 9 && items.size() == 1;
    }

    /** isSingleItem under the name StateLambda case 23 calls it by. */
    public static boolean matches(String text, List items) {
        return isSingleItem(text, items);
    }

    @Override
    public ScreenState createState() {
        return new FormState(
            new Wrapper(text), t_2.I, false, null);
    }
}
