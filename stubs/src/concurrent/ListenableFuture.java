// Stand-in for com.google.common.util.concurrent.ListenableFuture under a renamed name; build/remap.txt
// makes it the real type (the pom's listenablefuture artifact).
package concurrent;

public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
