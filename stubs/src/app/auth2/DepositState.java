// Compile-time name of the log-in screen's one-shot effects, app.auth2.UiEffect, under the name its route collector
// (app.auth2.DepositResultCollector) casts them to. build/remap.txt joins it onto app.auth2.UiEffect.
package app.auth2;

public interface DepositState extends LoginRoute {
}
