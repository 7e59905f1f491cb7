package app.payment;

/**
 * What the payment form does: adds a new entry (no edit id), shows a saved one, or edits it
 * (FormState.mode()).
 */
public enum FormMode {
    Add,
    View,
    Edit
}
