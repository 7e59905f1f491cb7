// Stand-in for kotlinx.coroutines.DisposableHandle under a renamed name (the handle an effect releases when it
// leaves); build/remap.txt makes it the real type.
package effects;

public interface EffectHandle extends kotlinx.coroutines.DisposableHandle {
}
