/*
 * Renders a password-strength screen inside the given paddings as nested layouts, from top to
 * bottom: a header box, a title above five strength dots with an optional message, then a
 * fixed-width column of option rows and buttons. Each layout node is emitted by the same steps:
 * check the applier, open or reuse the node, write its policy, locals, key hash and modifier, emit
 * its children, and close it. The lower column gives onUpdate to three LazyItemContent rows and to
 * a mode-0 ActionButtons row. A clickable check entry is added last, and only in CHECK mode.
 */
package app.ui4;

import R.V1_2;
import R.k4_2;

import U.A0_2;
import U.s1_2;
import U.t1_2;

import app.paging2.k0_2;

import ui.tree.p0_2;
import ui.tree.w0_2;
import ui.tree.y0_2;

public final class PasswordStrengthContent implements ka.f_2
{
   /**
    * When true, the header shows the element from D8.b_2.o, wired to onInfoClick.
    */
   public final boolean showProgress;
   public final ka.a_2 onInfoClick;
   public final int titleRes;
   public final long textColor;
   /**
    * Also passed to ActionButtons as its checked flag, so a visible message swaps the leading
    * button for a placeholder.
    */
   public final boolean showMessage;
   /**
    * Only its length is read: it sets how many dots are filled, and an empty value disables the
    * trailing button.
    */
   public final String password;
   public final long strongColor;
   public final long weakColor;
   /**
    * Only CHECK adds the clickable check entry.
    */
   public final CheckMode checkMode;
   public final ka.a_2 onCheckClick;
   public final ka.c_2 onUpdate;
   public final boolean checkEnabled;
   /**
    * onSecondary becomes the leading button's callback in ActionButtons, and onPrimary becomes the
    * trailing button's.
    */
   public final ka.a_2 onPrimary;
   public final ka.a_2 onSecondary;



   /**
    * The last two parameters come secondary first, then primary.
    */
   public PasswordStrengthContent(boolean bl2, ka.a_2 infoClick, int n, long l, boolean bl3, String string, long l2, long l3, CheckMode mode, ka.a_2 checkClick, ka.c_2 function1, boolean bl4, ka.a_2 secondary, ka.a_2 primary)
   {
      this.showProgress = bl2;

      this.onInfoClick = infoClick;
      this.titleRes = n;
      this.textColor = l;
      this.showMessage = bl3;
      this.password = string;
      this.strongColor = l2;
      this.weakColor = l3;
      this.checkMode = mode;
      this.onCheckClick = checkClick;
      this.onUpdate = function1;
      this.checkEnabled = bl4;
      this.onSecondary = secondary;
      this.onPrimary = primary;
   }

   /**
    * Takes paddings, the composer and change bits, and returns the unit value whether it renders
    * or skips.
    */
   @Override
   public final Object j(Object object, Object object2, Object o)
   {
      p0_2 paddings = (p0_2) object;
      U.o_2 composer = (U.o_2) object2;
      int i = ((Number) o).intValue();

      h8.t_2.T("paddings", paddings);

      // When the caller has not said whether paddings changed (bits 6 clear), the composer
      // compares it and sets bit 4 if it changed or bit 2 if it did not.
      if((6 & i) == 0)
      {
         if(((U.s_2) composer).g(paddings))
         {
            i |= 4;
         }
         else
         {
            i |= 2;
         }
      }

      U.s_2 skipping;
      // Renders unless the masked bits equal 18 and the composer can skip. For example, i = 16
      // with unchanged paddings becomes 18 and may skip; with changed paddings it becomes 20,
      // masks to 16, and always renders.
      if((i & 0x13) != 18 || !(skipping = (U.s_2) composer).z())
      {
         g0.n_2 modifier = g0.n_2.c;
         // The outer column takes the size given by d_2.c, is padded by paddings, spaces its
         // children apart, and centres them horizontally.
         g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, paddings);
         z.h_2 spaceBetween = z.m_2.g;
         g0.g_2 centerHorizontally = g0.b_2.V;
         z.y_2 columnPolicy = z.x_2.a(spaceBetween, centerHorizontally, composer, 54);
         U.s_2 impl = (U.s_2) composer;
         int keyHash = impl.P;
         A0_2 localMap = impl.n();
         g0.q_2 materialized = D8.a_2.S(composer, paddedModifier);
         E0.l_2.b.getClass();
         E0.j_2 constructor = E0.k_2.b;
         // Computed once and rechecked before each node; a wrong applier stops rendering through
         // wc.c_2.m0.
         boolean validApplier = impl.a instanceof U.f_2;

         if(!validApplier)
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
         // These four setters are reused for every nested node below.
         E0.i_2 setMeasurePolicy = E0.k_2.f;
         U3.g_2.f1(composer, columnPolicy, setMeasurePolicy);
         E0.i_2 setLocalMap = E0.k_2.e;
         U3.g_2.f1(composer, localMap, setLocalMap);
         E0.i_2 setKeyHash = E0.k_2.g;
         if(impl.O_2 || !h8.t_2.J(impl.K(), keyHash))
         {
            Q8.f_2.y(keyHash, impl, keyHash, setKeyHash);
         }
         E0.i_2 setModifier = E0.k_2.d;
         U3.g_2.f1(composer, materialized, setModifier);

         // header box
         g0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
         // The value 32 is both the header's top padding and the spacer under the title; small
         // (16) is the start padding, the title and message padding, the dot size and the check
         // padding.
         float topPadding = 32;
         float startPadding;
         float small = startPadding = 16;
         g0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.y(fullWidth, startPadding, topPadding, 0.0F, 0.0F, 12);
         C0.N boxPolicy = z.q_2.e(g0.b_2.I, false);

         int boxKeyHash = impl.P;
         A0_2 boxLocalMap = impl.n();
         g0.q_2 boxMaterialized = D8.a_2.S(composer, headerModifier);
         if(!validApplier)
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
         U3.g_2.f1(composer, boxPolicy, setMeasurePolicy);
         U3.g_2.f1(composer, boxLocalMap, setLocalMap);

         if(impl.O_2 || !h8.t_2.J(impl.K(), boxKeyHash))
         {
            Q8.f_2.y(boxKeyHash, impl, boxKeyHash, setKeyHash);
         }

         U3.g_2.f1(composer, boxMaterialized, setModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // The optional header element has its own group, which is begun here and ended after it
         // whether or not the element was drawn.
         impl.V(-1522835308);
         if(this.showProgress)
         {
            D8.b_2.o(boxScope.a(modifier, g0.b_2.L), 0L, 0L, this.onInfoClick, composer, 0, 6);
         }

         impl.r(false);

         // A 48-unit icon is centred in the box and tinted with colour g0 from the theme colours
         // in c8.e_2.a.
         s0.c_2 painter = wc.c_2.u0(2131232171, composer, 0);
         g0.q_2 iconSize = androidx.compose.foundation.layout.d_2.k(modifier, 48);
         g0.i_2 center = g0.b_2.M;
         g0.q_2 iconModifier = boxScope.a(iconSize, center);
         t1_2 localColors = c8.e_2.a;
         U.s_2 themeComposer = (U.s_2) composer;
         V1_2.a(painter, null, iconModifier, ((c8.c_2) themeComposer.l(localColors)).g0(), composer, 48, 0);

         // Closes the header box.
         impl.r(true);

         // title and dots
         g0.q_2 contentModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
         // The content column is full width with its children centred horizontally.
         z.y_2 contentPolicy = z.x_2.a(z.m_2.c, centerHorizontally, composer, 48);
         int contentKeyHash = impl.P;
         A0_2 contentLocalMap = impl.n();
         g0.q_2 contentMaterialized = D8.a_2.S(composer, contentModifier);
         if(!validApplier)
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
         U3.g_2.f1(composer, contentPolicy, setMeasurePolicy);
         U3.g_2.f1(composer, contentLocalMap, setLocalMap);

         if(impl.O_2 || !h8.t_2.J(impl.K(), contentKeyHash))
         {
            Q8.f_2.y(contentKeyHash, impl, contentKeyHash, setKeyHash);
         }

         U3.g_2.f1(composer, contentMaterialized, setModifier);
         // The title text comes from titleRes and is drawn in textColor with style e and a padding
         // of 16.
         String str = m0.d_2.R0(this.titleRes, composer);
         M0.N titleStyle = ((c8.d_2) themeComposer.l(c8.h_2.b)).e;

         g0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.w(modifier, small, 0.0F, 2);
         X0.i_2 textAlign = new X0.i_2(3);

         k4_2.b(str, titleModifier, this.textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);

         // A 32-unit spacer separates the title from the dots.
         androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, topPadding), composer);

         // The dot row is full width and padded by 52 through the same helper that gives the title
         // its 16.
         g0.q_2 dotsModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 52, 0.0F, 2);

         y0_2 rowPolicy = w0_2.b(spaceBetween, g0.b_2.R, composer, 6);

         int rowKeyHash = impl.P;
         A0_2 rowLocalMap = impl.n();
         g0.q_2 rowMaterialized = D8.a_2.S(composer, dotsModifier);
         if(!validApplier)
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
         U3.g_2.f1(composer, rowPolicy, setMeasurePolicy);
         U3.g_2.f1(composer, rowLocalMap, setLocalMap);

         if(impl.O_2 || !h8.t_2.J(impl.K(), rowKeyHash))
         {
            Q8.f_2.y(rowKeyHash, impl, rowKeyHash, setKeyHash);
         }

         U3.g_2.f1(composer, rowMaterialized, setModifier);

         // five dots, the first ones filled up to the password length
         impl.V(1206367571);
         // dot is incremented before use, so the dots are numbered 1 to 5 and dot n is strong when
         // n is at most the password length. For abc, dots 1 to 3 are strong and 4 to 5 weak;
         // seven characters fill all five, and an empty password fills none.
         int dot = 0;
         h7.b_2 empty;
         String input;
         while(true)
         {
            // empty and input are reassigned on every pass; their last values are used after the
            // loop for caching and as the ActionButtons payload.
            empty = U.n_2.I;
            input = this.password;
            if(dot >= 5)
            {
               break;
            }
            dot++;
            // k0_2.a turns the chosen colour into state labelled dotColor; the draw lambda is
            // cached per dot and rebuilt only when that state object changes.
            s1_2 dotColor = k0_2.a(dot <= input.length() ? this.strongColor : this.weakColor, null, "dotColor", composer, 384, 10);
            g0.q_2 dotModifier = androidx.compose.foundation.layout.d_2.k(modifier, small);
            impl.V(-655876316);
            boolean changedColor = impl.g(dotColor);
            Object o1 = impl.K();
            if(changedColor || o1 == empty)
            {
               o1 = new DrawModifierLambda(dotColor, 0);
               impl.f0(o1);
            }
            ka.c_2 onDraw = (ka.c_2) o1;
            impl.r(false);
            // Each dot is a 16-unit square drawn by DrawModifierLambda.
            androidx.compose.foundation.a_2.a(dotModifier, onDraw, composer, 6);
         }

         // Ends the loop's group, then closes the dot row.
         impl.r(false);
         impl.r(true);
         impl.V(-1522760766);
         boolean messageShown = this.showMessage;
         if(messageShown)
         {
            // The message, when shown, uses the same text style as the title and theme colour W.
            String message = Q8.f_2.k(modifier, small, composer, 2131887218, composer);
            M0.N messageStyle = ((c8.d_2) themeComposer.l(c8.h_2.b)).e;
            k4_2.b(message, null, ((c8.c_2) themeComposer.l(c8.e_2.a)).W(), 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0,
                   false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
         }

         impl.r(false);
         // Closes the content column.
         impl.r(true);

         // options and buttons
         g0.q_2 listModifier = androidx.compose.foundation.layout.d_2.o(modifier, 250);
         z.y_2 listPolicy = z.x_2.a(z.m_2.c, g0.b_2.U, composer, 0);
         int listKeyHash = impl.P;
         A0_2 listLocalMap = impl.n();
         g0.q_2 listMaterialized = D8.a_2.S(composer, listModifier);
         E0.l_2.b.getClass();
         E0.j_2 listConstructor = E0.k_2.b;
         if(!validApplier)
         {
            wc.c_2.m0();
            throw null;
         }
         impl.Z();
         if(impl.O_2)
         {
            impl.m(listConstructor);
         }
         else
         {
            impl.i0();
         }
         E0.i_2 listSetPolicy = E0.k_2.f;
         U3.g_2.f1(composer, listPolicy, listSetPolicy);
         E0.i_2 listSetLocalMap = E0.k_2.e;
         U3.g_2.f1(composer, listLocalMap, listSetLocalMap);
         E0.i_2 listSetKeyHash = E0.k_2.g;
         if(impl.O_2 || !h8.t_2.J(impl.K(), listKeyHash))
         {
            Q8.f_2.y(listKeyHash, impl, listKeyHash, listSetKeyHash);
         }
         E0.i_2 listSetModifier = E0.k_2.d;
         U3.g_2.f1(composer, listMaterialized, listSetModifier);
         ka.c_2 update = this.onUpdate;
         // Three LazyItemContent rows, indices 0 to 2, share onUpdate; each is wrapped by c0.d_2.c
         // under its own key before i3.d_2.f renders it.
         i3.d_2.f(c0.d_2.c(-1340191446, new LazyItemContent(0, update), composer), composer, 6);
         i3.d_2.f(c0.d_2.c(-767245279, new LazyItemContent(1, update), composer), composer, 6);
         i3.d_2.f(c0.d_2.c(-1591056094, new LazyItemContent(2, update), composer), composer, 6);
         ka.a_2 primary = this.onPrimary;
         boolean enabled = this.checkEnabled;
         ka.a_2 secondary = this.onSecondary;
         // The mode-0 ActionButtons gets enabled from checkEnabled, checked from showMessage,
         // onSecondary as the leading click, onUpdate for value changes, the password as payload,
         // and onPrimary as the trailing click.
         i3.d_2.f(c0.d_2.c(1880100387, new ActionButtons(enabled, messageShown, secondary, update, input, primary), composer), composer, 6);
         impl.V(-1522701438);
         CheckMode check = CheckMode.CHECK;
         if(this.checkMode == check)
         {
            // The check entry is full width with 8 top padding and is clipped by G.h_2.a before it
            // is made clickable and padded by 16.
            g0.q_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.y(modifier,
                   0.0F, 8, 0.0F, 0.0F, 13), 1.0F), G.h_2.a);
            impl.V(-1522692911);

            ka.a_2 checkClick = this.onCheckClick;
            boolean changedCheck = impl.g(checkClick);
            Object o3 = impl.K();
            // onCheckClick is built into a callback through Q8.f_2.f with selector 6 and reused
            // until it changes.
            ka.a_2 onClick = (ka.a_2) (changedCheck || o3 == empty ? Q8.f_2.f(6, checkClick, impl) : o3);

            impl.r(false);
            g0.q_2 clickable = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.h(clipped, false,
                   null, null, onClick, 7), small);
            // Centres the check text inside its box.
            C0.N checkPolicy = z.q_2.e(center, false);

            int checkKeyHash = impl.P;
            A0_2 checkLocalMap = impl.n();
            g0.q_2 checkMaterialized = D8.a_2.S(composer, clickable);

            if(!validApplier)
            {
               wc.c_2.m0();
               throw null;
            }
            impl.Z();
            if(impl.O_2)
            {
               impl.m(listConstructor);
            }
            else
            {
               impl.i0();
            }

            U3.g_2.f1(composer, checkPolicy, listSetPolicy);
            U3.g_2.f1(composer, checkLocalMap, listSetLocalMap);

            if(impl.O_2 || !h8.t_2.J(impl.K(), checkKeyHash))
            {
               Q8.f_2.y(checkKeyHash, impl, checkKeyHash, listSetKeyHash);
            }

            U3.g_2.f1(composer, checkMaterialized, listSetModifier);

            k4_2.b(m0.d_2.R0(2131886529, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                   null, ((c8.d_2) themeComposer.l(c8.h_2.b)).e, composer, 0, 0, 65534);
            impl.r(true);
         }

         U2.g_2.v(impl, false, true, true);
      }
      else
      {
         // Nothing changed and the composer allows skipping, so P skips the whole content.
         skipping.P();
      }
      return V9.z_2.a;
   }
}
