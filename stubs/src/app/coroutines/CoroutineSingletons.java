// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name; build/remap.txt
// joins it onto the real enum, so COROUTINE_SUSPENDED is the marker the Kotlin runtime returns.
package app.coroutines;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
