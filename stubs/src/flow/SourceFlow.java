// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a renamed name (a repository's lazily
// made event flow); build/remap.txt makes it the real type.
package flow;

public interface SourceFlow<T> extends kotlinx.coroutines.flow.MutableSharedFlow {
}
