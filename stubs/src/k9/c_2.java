// Compile-time name of ktor-io's anonymous DefaultPool objects that R8 merged into one class (the kind
// picks the pool), as the first commit's copy of ktor-io's ByteArrayPool.kt (app.buffers.Pools) makes
// one: build/remap.txt joins it onto io.ktor.utils.io.pool.ObjectPool and turns `new c_2(kind)` into
// k9.ObjectPools.create(kind), which hands out the served pool.
package k9;

public final class c_2 {
    /** The pool's kind (3: byte arrays); the remap never runs this constructor. */
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
