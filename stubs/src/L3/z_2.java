// Stand-in for one of coil's R8-merged Callables under a minified name. Kind 0 hands ImageDecoder.createSource
// the asset file descriptor to decode from.
package L3;

import android.content.res.AssetFileDescriptor;

import java.util.concurrent.Callable;

public final class z_2 implements Callable<AssetFileDescriptor> {
    public final int kind;
    public final Object value;

    public z_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public AssetFileDescriptor call() {
        if (kind != 0) {
            throw new IllegalStateException("No callable of kind " + kind);
        }
        return (AssetFileDescriptor) value;
    }
}
