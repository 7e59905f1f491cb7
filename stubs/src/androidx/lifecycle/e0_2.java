// Stand-in for androidx.lifecycle.ViewModel under its minified name; build/remap.txt makes it the
// served ViewModel. An interface here only so that the decompiled casts to each view model compile.
package androidx.lifecycle;

public interface e0_2 {
}
