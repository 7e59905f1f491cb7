/*
 * Base type for the support screen's intents; each subclass is a UiEvent, such as PhoneCallIntent
 * and WriteEmailIntent.
 */
package app.support;

import mvi.UiEvent;

public abstract class CallIntent implements UiEvent {
}
