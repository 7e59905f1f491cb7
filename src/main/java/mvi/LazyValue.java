/*
 * Lazy initializer for BaseViewModel state, chosen by kind. Kind 2 reads the host's mutable lazy
 * and kind 1 reads its state lazy, so the first read of the state flow builds every link not yet
 * built, down to createInitialState.
 */
package mvi;

import Fa.a0_2;
import Fa.c0_2;
import Fa.q_2;

import app.functions.Function0;

public final class LazyValue implements Function0 {

    public final int kind;
    public final BaseViewModel host;

    public LazyValue(BaseViewModel host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // 0: initial state, 1: mutable state flow, other: read-only view of that flow
        switch (this.kind) {
            case 0:
                return this.host.createInitialState();
            case 1:
                return q_2.c((ScreenState) this.host.stateLazy.getValue());
            default:
                return new c0_2((a0_2) this.host.mutableStateLazy.getValue());
        }
    }
}
