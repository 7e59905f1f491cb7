// Stand-in for kotlinx.coroutines.Job under a renamed name; build/remap.txt makes it the real type.
package app.coroutines;

public interface JobHandle extends app.coroutines.Job {
}
