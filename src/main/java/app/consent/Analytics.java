// Compile-time name of the fast-payment bank list use case (app.flow6.FlowFactory, the first commit's ProviderFactory:
// transform(Unit) gives the flow of one bank-list call) under the name app.consent.ConsentViewModel takes it by (its
// analytics parameter, the first of its two use cases: the list it loads first). build/remap.txt joins it onto FlowFactory.
package app.consent;

public abstract class Analytics {
    public abstract app.flow.FlowBuilder transform(Object param);
}
