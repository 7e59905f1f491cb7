package app.sign.screen;

import app.mvi.UiEvent;

/**
 * Base type for user events handled by VerificationViewModel.handleEvent.
 */
public abstract class VerificationEvent implements UiEvent {
}
