// Stand-in for the scope value a billing summary row remembers its click handler by (app.billing.SummaryRowContent); its callers use it only as that type.
package scope;

public interface ScreenScope {
}
