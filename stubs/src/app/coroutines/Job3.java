// Stand-in for kotlinx.coroutines.Job under a renamed name; build/remap.txt makes it the real type.
package app.coroutines;

public interface Job3 extends kotlinx.coroutines.Job {
}
