/*
 * Base type for the effect values FormScreen reads from PaymentViewModel.effects; IdleState is its
 * shared subclass.
 */
package app.payment;

import mvi.UiEffect;

public abstract class ViewState implements UiEffect {
    public ViewState() {
    }
}
