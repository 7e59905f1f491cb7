// Stand-in for kotlin.ResultKt (throwOnFailure) under the holder name app.shared.Commons; one holder with
// app.result.ResultKt, whose members it inherits. (Its merged app composables, SelectorCard and displayName,
// are the app's own code and are not written here.)
package app.shared;

public final class Commons extends app.result.ResultKt {
    private Commons() {
    }
}
