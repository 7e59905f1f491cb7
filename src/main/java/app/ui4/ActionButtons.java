/*
 * Renders one of three layouts, chosen by which constructor ran, and that choice also decides how
 * the shared fields are read. Mode 0 builds a button row: a leading button or a placeholder, a
 * value-change control, and a trailing button that is enabled by a non-empty payload string. Modes
 * 1 and 2 send j to renderItem, which emits a column holding a title and rows built by ra.u_2.H
 * and ra.u_2.I. Every callback handed to a child is cached in the composer and rebuilt only when
 * its source field changes, so recomposition keeps the same instance.
 */
package app.ui4;

import R.k4_2;

import U.A0_2;
import U.t1_2;

import ui.tree.z0_2;

public final class ActionButtons implements ka.f_2
{
   public final ka.a_2 onPrimaryClick;
   /**
    * Typed loosely because mode 1 stores a ka.c_2 here while modes 0 and 2 store a ka.a_2; each
    * branch casts it to the type its mode expects.
    */
   public final V9.e_2 onSecondaryClick;
   public final boolean enabled;
   public final ka.c_2 onValueChange;

   /**
    * In mode 0 this is a String, and only its length is read, to decide whether the trailing
    * button is enabled; in modes 1 and 2 it is a ka.c_2 change callback.
    */
   public final Object payload;
   public final boolean checked;
   /**
    * Set to 0, 1 or 2 by the constructor; j switches on it and treats every value other than 0 or
    * 1 as mode 2.
    */
   public final int mode;

   /**
    * Mode 1 setup: function12 becomes the second row's change handler, and function13 is wrapped
    * into that row's other callback.
    */
   public ActionButtons(boolean z1, ka.c_2 function1, boolean z2, ka.c_2 function12, ka.c_2 function13, ka.a_2 function0)
   {
      mode = 1;
      enabled = z1;
      onValueChange = function1;
      checked = z2;
      onSecondaryClick = function12;
      payload = function13;
      onPrimaryClick = function0;
   }

   /**
    * Mode 0 setup for the button row: z1 true with z2 false shows the leading button, and str is
    * the text whose emptiness disables the trailing one.
    */
   public ActionButtons(boolean z1, boolean z2, ka.a_2 function0, ka.c_2 function1, String str, ka.a_2 function02) {
      this.mode = 0;
      this.enabled = z1;
      this.checked = z2;
      this.onPrimaryClick = function0;
      this.onValueChange = function1;
      this.payload = str;
      this.onSecondaryClick = function02;
   }

   /**
    * Mode 2 setup: renderItem wraps both click callbacks into change handlers for its two rows.
    */
   public ActionButtons(boolean z1, ka.a_2 rowOptionsKt$RowOptionsList$2$1$1, ka.c_2 actionGateSwitchItem, boolean z2, ka.a_2 rowOptionsKt$RowOptionsList$2$2$1, ka.c_2 actionPrimary) {
      this.mode = 2;
      this.enabled = z1;
      this.onPrimaryClick = rowOptionsKt$RowOptionsList$2$1$1;
      this.onValueChange = actionGateSwitchItem;
      this.checked = z2;
      this.onSecondaryClick = rowOptionsKt$RowOptionsList$2$2$1;
      this.payload = actionPrimary;
   }

   /**
    * Emits one lazy-list item for modes 1 and 2; changed carries the caller's change bits for the
    * item scope.
    */
   public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, U.o_2 composer, int changed)
   {
      h7.b_2 empty = U.n_2.I;
      g0.g_2 start = g0.b_2.U;
      g0.n_2 modifier = g0.n_2.c;
      int kind = mode;
      Object extra = payload;
      V9.e_2 secondary = onSecondaryClick;
      // Case 1 renders three rows below the title; the default case, reached only by mode 2,
      // renders two.
      switch(kind)
      {
        case 1:
        {
           h8.t_2.T("$this$item", itemScope);
           // Masked bits equal to 16 mean the caller reports no changed input; if the composer can
           // also skip, P skips the item. For example, changed = 16 may skip, while changed = 17
           // always renders.
           if((changed & 0x11) == 16)
           {
              U.s_2 impl = (U.s_2) composer;
              if(impl.z())
              {
                 impl.P();
                 return;
              }
           }
           // In mode 1, onSecondaryClick and payload are both change callbacks.
           ka.c_2 onSecondaryChange = (ka.c_2) secondary;
           ka.c_2 onExtraChange = (ka.c_2) extra;
           z.y_2 columnPolicy = z.x_2.a(z.m_2.c, start, composer, 0);
           U.s_2 impl = (U.s_2) composer;
           int keyHash = impl.P;
           A0_2 localMap = impl.n();
           g0.q_2 materialized = D8.a_2.S(composer, modifier);
           E0.l_2.b.getClass();
           E0.j_2 constructor = E0.k_2.b;
           // A node is emitted only through an applier of type U.f_2; otherwise wc.c_2.m0 is
           // called and rendering stops here.
           if(!(impl.a instanceof U.f_2))
           {
              wc.c_2.m0();
              throw null;
           }
           // Opens the column node: while inserting (O_2) a new node comes from constructor,
           // otherwise the existing node is reused.
           impl.Z();
           if(impl.O_2)
           {
              impl.m(constructor);
           }
           else
           {
              impl.i0();
           }
           U3.g_2.f1(composer, columnPolicy, E0.k_2.f);
           U3.g_2.f1(composer, localMap, E0.k_2.e);
           E0.i_2 setKeyHash = E0.k_2.g;
           // The key hash is written only on first insertion or when the stored value differs, so
           // an unchanged hash costs no update.
           if(impl.O_2 || !h8.t_2.J(impl.K(), keyHash))
           {
              Q8.f_2.y(keyHash, impl, keyHash, setKeyHash);
           }
           U3.g_2.f1(composer, materialized, E0.k_2.d);
           String title = Q8.f_2.k(modifier, 24, composer, 2131887085, composer);
           t1_2 localTypography = c8.h_2.b;
           // The title uses style f from the typography read through c8.h_2.b.
           k4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  ((c8.d_2) ((U.s_2) composer).l(localTypography)).f, composer, 0, 0, 65534);
           String subtitle = m0.d_2.R0(2131887211, composer);
           // The first row shows enabled and reports changes straight to onValueChange.
           ra.u_2.H(2131887210, 2131232210, enabled, subtitle, false, false, 0L, 12, null, 0L, 0L, null, null, onValueChange, composer,
                  12582912, 0, 8048);
           String secondSubtitle = m0.d_2.R0(2131886163, composer);
           Integer confirmRes = 2131887171;
           // onExtraChange is wrapped in ub.m_2 only when it changed or the slot is still empty,
           // so the same wrapper survives recompositions.
           impl.V(-294697768);
           boolean changedExtra = impl.g(onExtraChange);
           Object remembered = impl.K();
           if(changedExtra || remembered == empty)
           {
              remembered = new ub.m_2(7, onExtraChange);
              impl.f0(remembered);
           }
           ka.c_2 onChange = (ka.c_2) remembered;
           impl.r(false);
           // The second row shows checked, passes confirmRes, and hands over both
           // onSecondaryChange and the cached wrapper.
           ra.u_2.H(2131886162, 2131232214, checked, secondSubtitle, false, false, 0L, 0, null, 0L, 0L, confirmRes, onSecondaryChange, onChange, composer, 0,
                  0, 2032);
           // The final entry calls onPrimaryClick when activated.
           ra.u_2.I(2131887086, 2131232194, m0.d_2.R0(2131887087, composer), false, false, false, 0, null, 0L, 0L,
                  0L, 0L, 0L, onPrimaryClick, composer, 0, 0, 8184);
           // Closes the column node opened by Z.
           impl.r(true);
           return;
        }

        default:
        {
           h8.t_2.T("$this$item", itemScope);
           if((changed & 0x11) == 16)
           {
              U.s_2 impl = (U.s_2) composer;
              if(impl.z())
              {
                 impl.P();
                 return;
              }
           }
           // In mode 2, onSecondaryClick is a no-argument callback and payload a change callback.
           ka.a_2 secondaryClick = (ka.a_2) secondary;
           ka.c_2 extraChange = (ka.c_2) extra;
           z.y_2 columnPolicy = z.x_2.a(z.m_2.c, start, composer, 0);
           U.s_2 impl = (U.s_2) composer;
           int keyHash = impl.P;
           A0_2 localMap = impl.n();
           g0.q_2 materialized = D8.a_2.S(composer, modifier);
           E0.l_2.b.getClass();
           E0.j_2 constructor = E0.k_2.b;
           if(!(impl.a instanceof U.f_2))
           {
              wc.c_2.m0();
              throw null;
           }
           impl.Z();
           if(impl.O_2)
           {
              impl.m(constructor);
           }
           else
           {
              impl.i0();
           }
           U3.g_2.f1(composer, columnPolicy, E0.k_2.f);
           U3.g_2.f1(composer, localMap, E0.k_2.e);
           E0.i_2 setKeyHash = E0.k_2.g;
           if(impl.O_2 || !h8.t_2.J(impl.K(), keyHash))
           {
              Q8.f_2.y(keyHash, impl, keyHash, setKeyHash);
           }
           U3.g_2.f1(composer, materialized, E0.k_2.d);
           String title = Q8.f_2.k(modifier, 24, composer, 2131887048, composer);
           t1_2 localTypography = c8.h_2.b;
           k4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  ((c8.d_2) ((U.s_2) composer).l(localTypography)).f, composer, 0, 0, 65534);
           Integer actionRes = 2131886375;
           // onPrimaryClick is adapted into a change callback by S7.m_2 with selector 7, and that
           // adapter is cached until the callback changes.
           impl.V(-294633789);
           ka.a_2 primary = onPrimaryClick;
           boolean changedPrimary = impl.g(primary);
           Object remembered = impl.K();
           if(changedPrimary || remembered == empty)
           {
              remembered = new S7.m_2(7, primary);
              impl.f0(remembered);
           }
           ka.c_2 onPrimaryAction = (ka.c_2) remembered;
           impl.r(false);
           // The first row takes enabled, the adapted onPrimaryClick and onValueChange.
           ra.u_2.H(2131886565, 2131232155, enabled, null, false, false, 0L, 12, null, 0L, 0L, actionRes, onPrimaryAction, onValueChange, composer,
                  12582912, 0, 1912);
           Integer secondActionRes = 2131886375;
           // The second click callback is cached the same way, using S7.m_2 with selector 8.
           impl.V(-294619290);
           boolean changedSecondary = impl.g(secondaryClick);
           Object rememberedSecondary = impl.K();
           if(changedSecondary || rememberedSecondary == empty)
           {
              rememberedSecondary = new S7.m_2(8, secondaryClick);
              impl.f0(rememberedSecondary);
           }
           ka.c_2 onSecondaryAction = (ka.c_2) rememberedSecondary;
           impl.r(false);
           // The second row takes checked, the adapted secondaryClick and extraChange.
           ra.u_2.H(2131886489, 2131232212, checked, null, false, false, 0L, 12, null, 0L, 0L, secondActionRes, onSecondaryAction, extraChange, composer,
                  12582912, 0, 1912);
           impl.r(true);
           return;
        }
      }
   }

   /**
    * In mode 0 the arguments are a row scope, the composer and change bits; modes 1 and 2 pass
    * them to renderItem as an item scope.
    */
   @Override
   public final Object j(Object p1, Object p2, Object p3)
   {
      V9.z_2 unit = V9.z_2.a;
      switch(mode)
      {
        case 0:
        {
           z0_2 rowScope = (z0_2) p1;
           U.o_2 composer = (U.o_2) p2;
           int changed = ((Number) p3).intValue();
           h8.t_2.T("$this$ButtonsRow", rowScope);
           // Same skip rule as in renderItem.
           if((changed & 0x11) == 16)
           {
              U.s_2 impl = (U.s_2) composer;
              if(impl.z())
              {
                 impl.P();
                 return unit;
              }
           }
           h7.b_2 empty = U.n_2.I;
           // The leading button appears only when enabled is true and checked is false; enabled
           // true with checked true falls through to the placeholder.
           if(enabled && !checked)
           {
              U.s_2 impl = (U.s_2) composer;
              impl.V(-1254971732);
              impl.V(1206444310);
              ka.a_2 primary = onPrimaryClick;
              boolean changedPrimary = impl.g(primary);
              Object remembered = impl.K();
              // Reuses the stored click callback unless onPrimaryClick changed or nothing is
              // stored yet, in which case Q8.f_2.f builds and stores one.
              ka.a_2 onClick = (ka.a_2) (changedPrimary || remembered == empty ? Q8.f_2.f(7, primary, impl) : remembered);
              impl.r(false);
              i3.d_2.e(onClick, impl, 0);
              impl.r(false);
           }
           else
           {
              // keeps the row layout when the leading button is hidden
              U.s_2 impl = (U.s_2) composer;
              impl.V(-1254873431);
              // The placeholder is sized 66 through d_2.k, the same helper that sizes the icon and
              // the dots elsewhere.
              androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(g0.n_2.c, 66),
                     impl);
              impl.r(false);
           }
           U.s_2 impl = (U.s_2) composer;
           impl.V(1206450805);
           ka.c_2 valueChange = onValueChange;
           boolean changedValue = impl.g(valueChange);
           Object rememberedValue = impl.K();
           // The value callback is cached the same way, built through U2.g_2.u with selector 9.
           ka.c_2 onChange = (ka.c_2) (changedValue || rememberedValue == empty ? U2.g_2.u(9, valueChange, impl) : rememberedValue);
           impl.r(false);
           i3.d_2.D(0, 6, impl, onChange);
           // An empty payload disables the trailing button; only the mode-0 constructor stores a
           // String here, so the cast holds in this branch.
           boolean hasInput = ((String) payload).length() > 0;
           impl.V(1206454015);
           ka.a_2 secondary = (ka.a_2) onSecondaryClick;
           boolean changedSecondary = impl.g(secondary);
           Object rememberedSecondary = impl.K();
           ka.a_2 onSecondary = (ka.a_2) (changedSecondary || rememberedSecondary == empty ? Q8.f_2.f(8, secondary, impl) : rememberedSecondary);
           impl.r(false);
           i3.d_2.g(0, 0, impl, onSecondary, hasInput);
           return unit;
        }

        // Mode 1 and the default mode share renderItem, which switches on mode again.
        case 1:
           renderItem((androidx.compose.foundation.lazy.a_2) p1, (U.o_2) p2, ((Number) p3).intValue());
           return unit;

        default:
           renderItem((androidx.compose.foundation.lazy.a_2) p1, (U.o_2) p2, ((Number) p3).intValue());
           return unit;
      }
   }
}
