// Stand-in for androidx.lifecycle.ViewModel under its minified name; build/remap.txt makes it the
// served ViewModel. An interface here only so that the decompiled casts to each view model compile: mvi.BaseViewModel
// implements it, and build/Remap.java drops it from the interfaces once it is the superclass ViewModel.
package androidx.lifecycle;

public interface e0_2 {
}
