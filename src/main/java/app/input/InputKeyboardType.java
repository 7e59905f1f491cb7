// App code written from its callers (app.actions.StateUpdater kind 6, an amount field's input filter; app.order.OrderPanelContent
// and app.order.OrderEnumSwitchMaps under the compile-time name app.order.InputType, joined here by build/remap.txt): the
// field's input kinds by ordinal: 0, 1 and 3 go through the number formatter (app.files.FieldFormatter), grouped for every
// kind but Decimal; 2 keeps whole numbers only. Decimal, Int (the order panel's lot field) and TextDecimalNegative (its
// percent field) are named by the code; Money is a reading from what ordinal 0's branch does (a money amount).
package app.input;

public enum InputKeyboardType {
    Money,
    Decimal,
    Int,
    TextDecimalNegative
}
