/*
 * Base type for one-shot submit effects such as DocumentIdState.
 */
package app.document;

import mvi.UiState;

public abstract class DocumentSubmitState implements UiState {
}
