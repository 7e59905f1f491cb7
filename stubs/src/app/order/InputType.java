// Compile-time name of app.input.InputKeyboardType (the input kinds of the app's number fields, whose input filter is
// app.actions.StateUpdater kind 6) under the name app.order.OrderPanelContent and app.order.OrderEnumSwitchMaps use;
// build/remap.txt joins it onto InputKeyboardType (the same constants in the same order).
package app.order;

public enum InputType {
    Money,
    Decimal,
    Int,
    TextDecimalNegative
}
