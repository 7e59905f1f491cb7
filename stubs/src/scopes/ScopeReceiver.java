// Stand-in for kotlinx.coroutines.CoroutineScope (a suspend lambda's receiver) under a renamed
// name; build/remap.txt makes it the real type.
package scopes;

public interface ScopeReceiver extends kotlinx.coroutines.CoroutineScope {
}
