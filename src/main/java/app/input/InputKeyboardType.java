// App code written from its caller (app.actions.StateUpdater kind 6, an amount field's input filter): the field's input
// kinds by ordinal: 0, 1 and 3 go through the number formatter (app.files.FieldFormatter), grouped for every kind but
// Decimal; 2 keeps whole numbers only. Only Decimal is named by the code; the other names are readings from what each
// ordinal's branch does (a money amount, whole numbers, a percentage).
package app.input;

public enum InputKeyboardType {
    Money,
    Decimal,
    Number,
    Percent
}
