// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a minified name (the type of the IO
// dispatcher, Ca.O.a); build/remap.txt makes it the real type.
package Ia;

public abstract class e_2 extends d_2 {
}
