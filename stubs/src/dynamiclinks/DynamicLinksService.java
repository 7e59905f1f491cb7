// Stand-in for Firebase Dynamic Links' service interface (IDynamicLinksService) under a renamed name: the
// binder interface its GMS client hands out (a local stub or a proxy over the remote binder).
package dynamiclinks;

import android.os.IInterface;

public interface DynamicLinksService extends IInterface {
}
