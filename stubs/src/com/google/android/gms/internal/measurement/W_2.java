// Stand-in for Google Play services measurement's Handler subclass under its minified name: a plain
// android Handler on a given looper (checkLooper compares the caller's looper with its own).
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class W_2 extends Handler {
    public W_2(Looper looper) {
        super(looper);
    }
}
