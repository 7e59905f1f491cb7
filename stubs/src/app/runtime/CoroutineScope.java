// Stand-in for androidx.compose.runtime.MutableState under a renamed name (the decompiled code reads
// and writes its value); build/remap.txt makes it that type.
package app.runtime;

public interface CoroutineScope extends androidx.compose.runtime.MutableState, app.runtime.MutableState, runtime.MutableValue {
}
