package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tabs of a tab row, in row order. app.dispatch2.LambdaDispatcher case 1 looks the tapped index up in ALL; no file
 * of the build builds that case, so no tab is named here.
 */
public enum Tab {
    ;

    /** Every tab, in the order the row lists them. */
    public static final List ALL = Collections.unmodifiableList(Arrays.asList(values()));
}
