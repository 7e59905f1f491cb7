/*
 * A common supertype that makes every summary action a UiEvent. It declares no members.
 */
package app.billing;

import mvi.UiEvent;

public abstract class SummaryAction implements UiEvent {
}
