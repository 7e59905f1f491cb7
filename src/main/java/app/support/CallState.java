/*
 * Base type for the effects the support view model emits; Idle and Scheduled extend it.
 */
package app.support;

import mvi.UiEffect;

public abstract class CallState implements UiEffect {
}
