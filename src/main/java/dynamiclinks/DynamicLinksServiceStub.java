/*
 * Abstract Binder base for the service interface, with a static code of zero.
 */
package dynamiclinks;

import android.os.Binder;

public abstract class DynamicLinksServiceStub extends Binder implements DynamicLinksService {

    public static final int defaultCode;

    static {
        defaultCode = 0;
    }
}
