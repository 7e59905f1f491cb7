// Stand-in for kotlinx.coroutines.Job under a renamed name; build/remap.txt makes it the real type.
package Ca;

public interface A0_2 extends kotlinx.coroutines.Job {
}
