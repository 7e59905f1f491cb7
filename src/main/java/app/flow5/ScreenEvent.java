/*
 * Abstract base that makes screen events UiEvents, without adding any members.
 */
package app.flow5;

import mvi.UiEvent;

public abstract class ScreenEvent implements UiEvent {
}
