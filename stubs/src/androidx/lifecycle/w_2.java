// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name; build/remap.txt makes it
// LifecycleOwner.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
