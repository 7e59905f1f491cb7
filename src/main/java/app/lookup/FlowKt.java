package app.lookup;

import app.portfolio5.Position;
import java.util.List;

/** Lookups over the instrument's positions. */
public final class FlowKt {
    private FlowKt() {
    }

    /** The first position held on the given account, or null when the account holds none or none is chosen. */
    public static Position find(List positions, Long accountId) {
        for (Object item : positions) {
            Position position = (Position) item;
            if (accountId != null && position.accountId == accountId) {
                return position;
            }
        }
        return null;
    }
}
