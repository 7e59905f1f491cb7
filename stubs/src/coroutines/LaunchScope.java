// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name; build/remap.txt makes it the real type.
// A link of its chain of names: app.coroutines.CoroutineScope (app.listing.DepositEffectCoroutine takes it so).
package coroutines;

public interface LaunchScope extends app.coroutines.CoroutineScope {
}
