/*
 * Holds the arguments of one of three composable calls and replays that call when k is invoked.
 * Each constructor fixes variant (0, 1 or 2) from its parameter types and stores its arguments in
 * the shared fields, so receiver1, receiver2 and content hold different types in each variant. k
 * reads variant and casts the fields back to the types that constructor took. It casts obj to
 * U.o_2 and passes changedFlags with bit 0 set through U.u_2.s. It then calls
 * ComposerError.ListPanel, h8.t_2.j or u8.m_2.C. obj2 is never read, and every path returns
 * V9.z_2.a.
 */
package app.ui.compose2;

import app.collections.ReadOnlyList;
import app.provider.ComposerError;
import app.pushhistory.NotificationDataItem;

public final class ContentLambda implements ka.e_2 {

    /**
     * Read only by the switch in k. Each constructor sets it to a fixed value: 0 for the
     * ReadOnlyList form, 1 for the g8.x_2 form and 2 for the g0.q_2 form.
     */
    public final int variant;
    public final Object receiver1;
    public final Object receiver2;
    public final ka.a_2 callback;
    public final Object content;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Stored as given. k ORs in bit 0 on each call before handing the value to U.u_2.s, so a
     * stored 4 goes out as 5 and a stored 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Forwarded untouched as the last argument of whichever target k calls.
     */
    public final int defaultFlags;

    /**
     * The three constructors take their arguments in different orders. Tell them apart by
     * parameter types; each one assigns to the fields by role, not by position.
     */
    public ContentLambda(g0.q_2 receiver1, NotificationDataItem receiver2, ka.a_2 callback, ka.c_2 content, boolean enabled, boolean selected, int changedFlags, int defaultFlags) {
        this.variant = 2;
        this.receiver1 = receiver1;
        this.receiver2 = receiver2;
        this.callback = callback;
        this.content = content;
        this.enabled = enabled;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ContentLambda(g8.x_2 receiver1, ua.a_2 receiver2, boolean enabled, ka.a_2 callback, boolean selected, g0.q_2 content, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.receiver1 = receiver1;
        this.receiver2 = receiver2;
        this.enabled = enabled;
        this.callback = callback;
        this.selected = selected;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ContentLambda(ReadOnlyList receiver1, boolean enabled, l0.g_2 receiver2, ka.a_2 callback, boolean selected, ka.e_2 content, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.receiver1 = receiver1;
        this.enabled = enabled;
        this.receiver2 = receiver2;
        this.callback = callback;
        this.selected = selected;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        V9.z_2 unit = V9.z_2.a;
        int variant = this.variant;
        int changed = this.changedFlags;
        Object content = this.content;
        Object receiver2 = this.receiver2;
        Object receiver1 = this.receiver1;
        // Each variant restarts a different composable with its captured arguments
        switch (variant) {
            case 0:
                ReadOnlyList backstack = (ReadOnlyList) receiver1;
                l0.g_2 currentState = (l0.g_2) receiver2;
                ka.e_2 content2 = (ka.e_2) content;
                U.o_2 composer = (U.o_2) obj;
                int updatedChanged = U.u_2.s(changed | 1);
                ComposerError.ListPanel(backstack, this.enabled, currentState, this.callback, this.selected, content2, composer, updatedChanged, this.defaultFlags);
                return unit;
            case 1:
                g8.x_2 navigationController = (g8.x_2) receiver1;
                ua.a_2 buildNavigationOptions = (ua.a_2) receiver2;
                g0.q_2 wrappedObjectStore = (g0.q_2) content;
                U.o_2 composer2 = (U.o_2) obj;
                int updatedChanged2 = U.u_2.s(changed | 1);
                h8.t_2.j(navigationController, buildNavigationOptions, this.enabled, this.callback, this.selected, wrappedObjectStore, composer2, updatedChanged2, this.defaultFlags);
                return unit;
            // Reached for variant 2, the only other value any constructor sets.
            default:
                g0.q_2 currentPrimaryColor = (g0.q_2) receiver1;
                NotificationDataItem intentActionName = (NotificationDataItem) receiver2;
                ka.c_2 navClient = (ka.c_2) content;
                U.o_2 composer3 = (U.o_2) obj;
                int updatedChanged3 = U.u_2.s(changed | 1);
                u8.m_2.C(currentPrimaryColor, intentActionName, this.callback, navClient, this.enabled, this.selected, composer3, updatedChanged3, this.defaultFlags);
                return unit;
        }
    }
}
