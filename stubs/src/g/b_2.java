// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its minified name g.b_2
// (R8 merged the contracts into one class chosen by kind): kind 0 is RequestPermission, whose input
// is one permission and whose result is whether it was granted.
package g;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import c.n_2;

public final class b_2 implements n_2.Contract {
    static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final int kind;

    public b_2(int kind) {
        if (kind != 0) throw new IllegalArgumentException("contract kind " + kind);
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != -1) return Boolean.FALSE;
        int[] grants = intent.getIntArrayExtra(EXTRA_GRANT_RESULTS);
        if (grants == null) return Boolean.FALSE;
        for (int grant : grants) {
            if (grant == PackageManager.PERMISSION_GRANTED) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
