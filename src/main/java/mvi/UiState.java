package mvi;

/**
 * Screen state under the name some view models return from their initial-state call; a ScreenState like the others.
 * The one marker also stands for an effect: the request form's bridge (app.document.DocumentViewModel) sends its
 * DocumentSubmitState, a UiState, through setEffect, whose value is a UiEffect.
 */
public interface UiState extends ScreenState, UiEffect {
}
