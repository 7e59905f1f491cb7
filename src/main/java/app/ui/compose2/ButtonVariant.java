package app.ui.compose2;

/**
 * App code written from its caller (app.ui.AbstractEncoder.ErrorOrContent's refresh button): the app button's variant,
 * handed to the button (h5.f_2.k = buttons.ButtonComposable.button) in its style slot. Only the constant a caller
 * uses is written.
 */
public enum ButtonVariant {
    FILLED
}
