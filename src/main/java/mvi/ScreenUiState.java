package mvi;

/**
 * Screen state under the name the report parameters screen's request states implement; a ScreenState like the others.
 */
public interface ScreenUiState extends ScreenState {
}
