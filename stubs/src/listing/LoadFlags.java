// Compile-time name of the first commit's app.portfolio2.LoadingState (the portfolio home's three load flags) under the
// name unnamed.LambdaDispatcher case 23 copies it by (LoadFlags.copy(flags, true, false, false, 6): the first flag set,
// the other two kept). build/remap.txt joins it onto that class and copy onto its copy$default.
package listing;

public class LoadFlags {
    public final boolean hasAccounts;
    public final boolean hasCurrencies;
    public final boolean hasNotifications;

    public LoadFlags(boolean hasAccounts, boolean hasCurrencies, boolean hasNotifications) {
        this.hasAccounts = hasAccounts;
        this.hasCurrencies = hasCurrencies;
        this.hasNotifications = hasNotifications;
    }

    /** Each set bit in mask keeps that flag of state (1, 2, 4 in field order). */
    public static LoadFlags copy(LoadFlags state, boolean hasAccounts, boolean hasCurrencies, boolean hasNotifications,
            int mask) {
        return new LoadFlags((mask & 1) != 0 ? state.hasAccounts : hasAccounts,
                (mask & 2) != 0 ? state.hasCurrencies : hasCurrencies,
                (mask & 4) != 0 ? state.hasNotifications : hasNotifications);
    }
}
