package app.payment;

/**
 * What the payment form does: adds a new entry (no edit id), edits a saved one, or shows it (FormState.mode()). The
 * order is the one the form's button label (app.invest.ui.SectionContent kind 20, by ordinal) reads: its second label
 * is the one the price alert sheet's save button uses (app.ui3.BottomSheetContent), so Edit comes second.
 */
public enum FormMode {
    Add,
    Edit,
    View
}
