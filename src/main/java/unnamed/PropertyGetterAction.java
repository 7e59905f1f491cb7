/*
 * Defers one lookup on a captured SessionSource until the action is invoked, and returns the
 * lookup's result unchanged. Kind 2 calls resolve, kinds 4 and 5 build a default state through
 * PagingUtils, and every other kind loads from the session's descriptor source.
 */
package unnamed;

import functions.Lambda0;
import paging.PagingUtils;
import session.SessionSource;

public final class PropertyGetterAction implements Lambda0 {
    public final int kind;
    public final SessionSource sessionSource;

    /**
     * The kind is the second argument; any kind other than 2, 4 or 5 means a load.
     */
    public PropertyGetterAction(SessionSource sessionSource, int i) {
        this.kind = i;
        this.sessionSource = sessionSource;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        SessionSource sessionSource = this.sessionSource;
        switch (i) {
            case 0:
                return sessionSource.descriptor.source.load();
            case 1:
                return sessionSource.descriptor.source.load();
            case 2:
                return sessionSource.resolve();
            case 3:
                return sessionSource.descriptor.source.load();
            case 4:
                return PagingUtils.createDefaultState(sessionSource);
            case 5:
                return PagingUtils.createDefaultState(sessionSource);
            case 6:
                return sessionSource.descriptor.source.load();
            default:
                return sessionSource.descriptor.source.load();
        }
    }
}
