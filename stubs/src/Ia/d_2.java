// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a renamed name; build/remap.txt makes it the real type.
package Ia;

public abstract class d_2 extends dispatch.IoContext {
}
