package mvi;

/**
 * Screen state under the name some view models (maintenance, documents) give it; a ScreenState like the others.
 */
public interface ViewState extends ScreenState {
}
