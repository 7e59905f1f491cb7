/*
 * Draws one lazy-list item for the profile screen, with the layout chosen by kind. j() unpacks the
 * item scope, composer and change flags and forwards them to renderItem. Kind 0 emits three nested
 * layout nodes: an outer box, an avatar box with a loading placeholder and a fallback icon, and a
 * box holding a settings icon button. Any other kind emits one profile row whose subtitle text and
 * colour depend on the state's unsigned-documents count. Both branches return early when the
 * composer allows skipping. Both keep a callback holder built from onClick in the composer's slot
 * and rebuild it only when onClick changes or the slot is empty.
 */
package account.profile;

import C0.N;

import R.V1_2;

import U.A0_2;
import U.t1_2;

import avatar.AvatarViews;
import components.ProfileItems;
import slots.CallbackHolders;
import theme.LocalTypography;
import theme.Typographies;
import account2.OrderResult;

import java.util.Arrays;

import ui.tree.r0_2;

public final class SettingsItem implements ka.f_2 {
    /**
     * 0 selects the avatar and settings-button layout, and every other value selects the
     * unsigned-documents row. The field is set once and read on each recomposition.
     */
    public final int kind;
    public final ka.a_2 onClick;
    /**
     * Only info, loading and unsignedDocsCount are read from it.
     */
    public final ProfileState state;

    public SettingsItem(ProfileState profileState, ka.a_2 function0, int kind) {
        this.kind = kind;
        this.state = profileState;
        this.onClick = function0;
    }

    /**
     * i holds composition change flags. For example, i = 16 gives (16 & 17) == 16, so the item may
     * be skipped, while i = 17 gives 17 and always renders.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 lazyItemScope, U.o_2 composer, int i) {
        h7.b_2 empty = U.n_2.I;
        ProfileState profile = state;
        ka.a_2 function0 = onClick;
        switch (kind) {
            case 0:
                h8.t_2.T("$this$item", lazyItemScope);
                // Skipping needs both conditions: the flag pattern and z() on the composer. P()
                // then skips the group and nothing is emitted.
                if ((i & 17) == 16) {
                    U.s_2 composerImpl = (U.s_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Stays null when profile.info is null. A null value makes the fallback icon below
                // appear over the avatar.
                String str = null;
                OrderResult orderResult = profile.info;
                if (orderResult != null) {
                    str = orderResult.avatarUrl;
                }
                g0.n_2 modifierCompanion = g0.n_2.c;
                g0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
                g0.i_2 topStart = g0.b_2.I;
                N boxPolicy = z.q_2.e(topStart, false);
                U.s_2 composerImpl2 = (U.s_2) composer;
                int i2 = composerImpl2.P;
                A0_2 localMap = composerImpl2.n();
                g0.q_2 composedModifier = D8.a_2.S(composer, fillWidth);
                E0.l_2.b.getClass();
                E0.j_2 composeNodeConstructor = E0.k_2.b;
                // Checked once and reused for all three nodes. If the applier is not a U.f_2, m0()
                // runs and then null is thrown, which raises a NullPointerException, so no node is
                // emitted.
                boolean validApplier = composerImpl2.a instanceof U.f_2;
                if (!validApplier) {
                    wc.c_2.m0();
                    throw null;
                }
                composerImpl2.Z();
                // When O_2 is set, the node is created from composeNodeConstructor. Otherwise i0()
                // is called instead, so the constructor runs only on the inserting pass.
                if (composerImpl2.O_2) {
                    composerImpl2.m(composeNodeConstructor);
                } else {
                    composerImpl2.i0();
                }
                E0.i_2 composeNodeUpdater = E0.k_2.f;
                // Updaters apply in a fixed order: measure policy, locals map, the key at 190,
                // then the composed modifier. The two inner boxes repeat the same order.
                U3.g_2.f1(composer, boxPolicy, composeNodeUpdater);
                E0.i_2 composeNodeUpdater2 = E0.k_2.e;
                U3.g_2.f1(composer, localMap, composeNodeUpdater2);
                E0.i_2 composeNodeUpdater3 = E0.k_2.g;
                // The value i2 is re-applied through composeNodeUpdater3 when inserting, or when
                // the stored value K() no longer equals i2.
                if (composerImpl2.O_2 || !h8.t_2.J(composerImpl2.K(), i2)) {
                    Q8.f_2.y(i2, composerImpl2, i2, composeNodeUpdater3);
                }
                E0.i_2 composeNodeUpdater4 = E0.k_2.d;
                U3.g_2.f1(composer, composedModifier, composeNodeUpdater4);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                g0.i_2 avatarAlignment = g0.b_2.M;
                // Avatar box, covered by a placeholder while the profile is loading
                g0.q_2 modifierPlaceholder = D8.e_2.C0(boxScope.a(modifierCompanion, g0.b_2.J), profile.loading, 0L, null, composer, 30);
                // The second node is nested inside the outer box. It is closed at 230, before the
                // button box opens.
                N avatarPolicy = z.q_2.e(avatarAlignment, false);
                int i3 = composerImpl2.P;
                A0_2 localMap2 = composerImpl2.n();
                g0.q_2 composedModifier2 = D8.a_2.S(composer, modifierPlaceholder);
                if (!validApplier) {
                    wc.c_2.m0();
                    throw null;
                }
                composerImpl2.Z();
                if (composerImpl2.O_2) {
                    composerImpl2.m(composeNodeConstructor);
                } else {
                    composerImpl2.i0();
                }
                U3.g_2.f1(composer, avatarPolicy, composeNodeUpdater);
                U3.g_2.f1(composer, localMap2, composeNodeUpdater2);
                if (composerImpl2.O_2 || !h8.t_2.J(composerImpl2.K(), i3)) {
                    Q8.f_2.y(i3, composerImpl2, i3, composeNodeUpdater3);
                }
                U3.g_2.f1(composer, composedModifier2, composeNodeUpdater4);
                // Fixed square size of 80 for the avatar, with the background colour from
                // typography and the shape G.h_2.a used for both background and clip.
                g0.q_2 modifierSize = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 80);
                t1_2 localTypography = LocalTypography.INSTANCE;
                U.s_2 composerImpl3 = (U.s_2) composer;
                long avatarBackground = ((Typographies) composerImpl3.l(localTypography)).avatarBackground();
                G.g_2 shape = G.h_2.a;
                AvatarViews.collectAvatar(str, null, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(modifierSize, avatarBackground, shape), shape), composer, 48);
                // This group wraps the optional fallback icon so the composer can tell whether the
                // icon is present. r(false) at 229 closes it, and r(true) at 230 closes the avatar
                // node.
                composerImpl2.V(1744983320);
                // The fallback icon is drawn at size 24 with iconTint, and only when no avatar URL
                // is available.
                if (str == null) {
                    V1_2.a(wc.c_2.u0(2131232201, composer, 0), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 24), ((Typographies) composerImpl3.l(localTypography)).iconTint(), composer, 432, 0);
                }
                composerImpl2.r(false);
                composerImpl2.r(true);
                // The third node is positioned with alignment g0.b_2.K inside the outer box, so
                // the button overlays the avatar area rather than following it.
                g0.q_2 buttonAlign = boxScope.a(modifierCompanion, g0.b_2.K);
                N buttonPolicy = z.q_2.e(topStart, false);
                int i4 = composerImpl2.P;
                A0_2 localMap3 = composerImpl2.n();
                g0.q_2 composedModifier3 = D8.a_2.S(composer, buttonAlign);
                if (!validApplier) {
                    wc.c_2.m0();
                    throw null;
                }
                composerImpl2.Z();
                if (composerImpl2.O_2) {
                    composerImpl2.m(composeNodeConstructor);
                } else {
                    composerImpl2.i0();
                }
                U3.g_2.f1(composer, buttonPolicy, composeNodeUpdater);
                U3.g_2.f1(composer, localMap3, composeNodeUpdater2);
                if (composerImpl2.O_2 || !h8.t_2.J(composerImpl2.K(), i4)) {
                    Q8.f_2.y(i4, composerImpl2, i4, composeNodeUpdater3);
                }
                U3.g_2.f1(composer, composedModifier3, composeNodeUpdater4);
                long buttonBackground = ((Typographies) composerImpl3.l(localTypography)).buttonBackground();
                long buttonContent = ((Typographies) composerImpl3.l(localTypography)).buttonContent();
                float iconSize = 24;
                float padding = 12;
                // Padding of 12 on all four sides around a 24-sized icon.
                r0_2 contentPadding = new r0_2(padding, padding, padding, padding);
                composerImpl2.V(1745013095);
                // g() reports whether onClick differs from the previous composition. The holder
                // (id 18) is rebuilt when it does, or when K() returns the empty marker U.n_2.I on
                // the first pass.
                boolean changed = composerImpl2.g(function0);
                Object remembered = composerImpl2.K();
                ka.a_2 onSettingsClick = (ka.a_2) (changed || remembered == empty ? CallbackHolders.rememberCallbackHolder(18, function0, composerImpl2) : remembered);
                composerImpl2.r(false);
                D8.e_2.K(null, 2131232211, "settings", buttonBackground, contentPadding, iconSize, false, buttonContent, null, onSettingsClick, composer, 221568, 321);
                // The first r(true) closes the button box and the second closes the outer box.
                // This balances the nodes opened at 179 and 240.
                composerImpl2.r(true);
                composerImpl2.r(true);
                return;
            default:
                h8.t_2.T("$this$item", lazyItemScope);
                if ((i & 17) == 16) {
                    U.s_2 composerImpl4 = (U.s_2) composer;
                    if (composerImpl4.z()) {
                        composerImpl4.P();
                        return;
                    }
                }
                // A count of exactly 0 selects the plain text and secondary colour. Any other
                // value, including a negative one, takes the plural branch.
                boolean z2 = profile.unsignedDocsCount == 0;
                U.s_2 composerImpl5 = (U.s_2) composer;
                String str2;
                if (z2) {
                    str2 = U2.g_2.o(composerImpl5, 191429832, 2131886357, composerImpl5, false);
                } else {
                    composerImpl5.V(191540316);
                    int count = profile.unsignedDocsCount;
                    // The count is used both to choose the plural form and as the format argument.
                    // For example, count 3 picks the form for 3 and inserts 3 into the text.
                    str2 = He.d_2.t(composerImpl5).getQuantityString(2131755023, count, Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
                    composerImpl5.r(false);
                }
                long j;
                // Each colour branch opens its own group key, so the composer keeps the two
                // branches apart when the count crosses zero.
                if (z2) {
                    composerImpl5.V(191858500);
                    j = ((Typographies) composerImpl5.l(LocalTypography.INSTANCE)).textSecondary();
                    composerImpl5.r(false);
                } else {
                    composerImpl5.V(191935907);
                    j = ((Typographies) composerImpl5.l(LocalTypography.INSTANCE)).textWarning();
                    composerImpl5.r(false);
                }
                composerImpl5.V(-1933466566);
                boolean zChanged = composerImpl5.g(function0);
                Object low = composerImpl5.K();
                if (zChanged || low == empty) {
                    // Same remember rule as the avatar button, but with holder id 28. It is
                    // rebuilt only when onClick changed or the slot is still empty.
                    low = CallbackHolders.rememberCallbackHolder(28, function0, composerImpl5);
                }
                composerImpl5.r(false);
                ProfileItems.ProfileItem(2131886356, 2131232149, str2, false, false, false, 0, null, j, 0L, 0L, 0L, 0L, (ka.a_2) low, composerImpl5, 0, 0, 7928);
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (U.o_2) obj2, ((Number) obj3).intValue());
                return V9.z_2.a;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (U.o_2) obj2, ((Number) obj3).intValue());
                return V9.z_2.a;
        }
    }

}
