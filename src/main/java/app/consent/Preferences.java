// Compile-time name of the fast-payment status use case (app.flow4.PriceFeed, the first commit's SessionManager:
// transform(requestId) gives the flow of one status call) under the name app.consent.ConsentViewModel takes it by (its
// preferences parameter, the second of its two use cases: the status it polls after the list). build/remap.txt joins it
// onto PriceFeed.
package app.consent;

public abstract class Preferences {
    public abstract app.flow.FlowBuilder transform(Object param);
}
