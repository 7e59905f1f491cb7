// Stand-in for coil3.decode.ContentMetadata under the minified name L3.g_2: the source is read through the asset
// file descriptor c (a content URI opened by the content resolver).
package L3;

import android.content.res.AssetFileDescriptor;

public final class g_2 extends f5.a_2 {
    public final AssetFileDescriptor c;

    public g_2(AssetFileDescriptor assetFileDescriptor) {
        this.c = assetFileDescriptor;
    }
}
