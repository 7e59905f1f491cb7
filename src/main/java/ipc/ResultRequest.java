/*
 * Request passing an id, a what code and a Bundle to BaseRequest, and adding a result code.
 */
package ipc;

import android.os.Bundle;

public final class ResultRequest extends BaseRequest {
    public final int resultCode;

    public ResultRequest(int id, int what, Bundle bundle, int resultCode) {
        super(id, what, bundle);
        this.resultCode = resultCode;
    }
}
