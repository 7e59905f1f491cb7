// Type-only name: the handle app.catalog.DismissAfterSuspend dismisses when its flag is set; its one caller uses only
// dismiss().
package dismiss;

public interface DismissHandler {
    void dismiss();
}
