// Stand-in for kotlinx.coroutines.Job under a renamed name; build/remap.txt makes it the real type.
package concurrency;

public interface StandaloneJob extends concurrency.Job3, Ca.Job {
}
