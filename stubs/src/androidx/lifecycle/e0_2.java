// Stand-in for androidx.lifecycle.ViewModel under its minified name; build/remap.txt makes it the
// served ViewModel. An interface here only so that the decompiled casts to each view model compile: mvi.BaseViewModel
// implements it, so a resolved e0_2 casts to a final view model class (build/Remap.java drops the name from its
// interfaces once it is ViewModel, its superclass).
package androidx.lifecycle;

public interface e0_2 {
}
