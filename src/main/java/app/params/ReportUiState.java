/*
 * Common abstract base for report screen states such as ReportRequestState.
 */
package app.params;

import mvi.ScreenUiState;

public abstract class ReportUiState implements ScreenUiState {
}
