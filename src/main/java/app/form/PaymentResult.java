/*
 * Common UiEffect base for the results SbpScreen collects from the view model's effect flow.
 */
package app.form;

import mvi.UiEffect;

public abstract class PaymentResult implements UiEffect {
}
