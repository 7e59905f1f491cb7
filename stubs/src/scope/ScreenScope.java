// Compile-time name of kotlinx.coroutines.CoroutineScope: the scope a billing summary row's close action
// (app.billing.SummaryRowContent's top-bar form, which app.banner.OnboardingPageContent builds as app.billing.F_2 with
// its coroutine scope) remembers its click handler by. build/remap.txt joins it onto CoroutineScope.
package scope;

public interface ScreenScope {
}
