// Type-only name (compile-time): the value that app.invest.ui.InvokeUnitAction, a merged zero-argument click lambda,
// hands its callback (app/loading/ScreenLambda2 passes the list entry it was built for, app.entries.ListEntry, which
// is to implement it). Its callers use it only as that type.
package app.arguments;

public interface Argument {
}
