// Stand-in for kotlin.ResultKt (with the stdlib helpers R8 merged into it, such as lazy) under another name:
// the members live in app.result.ResultKt, which this name extends (app.listing.DepositEffectCoroutine's
// throwOnFailure, app.resources.ResourceDefaults' lazy).
package app.support;

public class CoreSupport extends app.result.ResultKt {
    protected CoreSupport() {
    }
}
