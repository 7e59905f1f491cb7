// Stand-in for kotlinx.coroutines.CoroutineDispatcher under another name (a view model's injected
// dispatcher); build/remap.txt joins it onto the real class.
package core;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
