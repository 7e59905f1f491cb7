/*
 * Draws one of two Compose pieces for an invest screen, chosen by which constructor built the
 * instance: the (accounts, enabled) order sets classId 1 and the (enabled, accounts) order sets
 * classId 0. Both pieces read the $enabled set as a Collection and both pass $accounts on, in case
 * 0 into the modifier chain and otherwise as the source of the button's click wrapper. Case 0
 * emits content only when the set holds something; the other case always emits a box node holding
 * a button whose content lambda captures the set.
 */
package app.inbox;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.collections.ReadOnlySet;
import buttons.ButtonComposable;
import app.theme.LocalTheme;
import app.theme.LocalTypography;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui4.ComposeLambda;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class InvestBannerContent implements Function3 {
   public final int classId;
   public final Function0 $accounts;
   public final ReadOnlySet $enabled;

   public InvestBannerContent(Function0 accounts, ReadOnlySet enabled) {
      this.classId = 1;
      this.$accounts = accounts;
      this.$enabled = enabled;
   }

   public InvestBannerContent(ReadOnlySet enabled, Function0 accounts) {
      this.classId = 0;
      this.$enabled = enabled;
      this.$accounts = accounts;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Modifier.Companion companion = Modifier.Companion;
      int id = this.classId;
      Collection selection = this.$enabled;
      // 0 renders the top-bar action, any other value the animated banner
      switch (id) {
         case 0: {
            z.z0_2 rowScope = (z.z0_2)scope;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            h8.t_2.T("$this$InvestTopAppBar", rowScope);
            // When changed has the value-1 bit clear and the value-16 bit set, and the composer
            // reports skipping, this body is skipped; e.g. changed = 16 gives 16 & 17 = 16.
            if ((changed & 17) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            // An empty set leaves the top bar slot with nothing drawn but still returns Unit.
            if (!selection.isEmpty()) {
               String label = m0.d_2.R0(2131886226, composer);
               CompositionLocal themeLocal = LocalTheme.INSTANCE;
               ComposerImpl composerImpl = (ComposerImpl)composer;
               // The text style comes from LocalTheme and the colour from LocalTypography, both
               // read through the current composer, so they follow whichever providers enclose
               // this call.
               TextStyle style = ((ThemeColors)composerImpl.consume(themeLocal)).style;
               long color = ((Typography)composerImpl.consume(LocalTypography.INSTANCE)).getColor();
               float padding = 4;
               R.k4_2.b(label, androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.h(androidx.compose.ui.draw.a_2.b(companion, G.h_2.a(padding)), false, null, new K0.h_2(0), this.$accounts, 3), 0.0F, padding, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            }
            return unit;
         }
         default: {
            app.paging2.K_2 visibilityScope = (app.paging2.K_2)scope;
            Composer composer = (Composer)composerArg;
            h8.t_2.T("$this$AnimatedVisibility", visibilityScope);
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.q(companion), 16, 0.0F, 2);
            C0.N measurePolicy = z.q_2.e(g0.b_2.I, false);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = D8.a_2.S(composer, boxModifier);
            E0.j_2 nodeConstructor = E0.k_2.b;
            // The node is only emitted when the composer's applier is an Applier; otherwise
            // control ends in a throw.
            if (!(composerImpl.getApplier() instanceof Applier)) {
               wc.c_2.m0();
               throw null;
            }
            // The node must be started and then either created (on insertion) or reused before its
            // measure policy, locals, key hash and modifier are written into it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeConstructor);
            } else {
               composerImpl.useNode();
            }
            U3.g_2.f1(composer, measurePolicy, E0.k_2.f);
            U3.g_2.f1(composer, localMap, E0.k_2.e);
            E0.i_2 setKeyHash = E0.k_2.g;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from it, so an unchanged hash costs no update.
            if (composerImpl.getInserting() || !h8.t_2.J(composerImpl.rememberedValue(), keyHash)) {
               Q8.f_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            U3.g_2.f1(composer, materialized, E0.k_2.d);
            c0.c_2 content = c0.d_2.c(-194178536, new ComposeLambda(7, selection), composer);
            composerImpl.startReplaceableGroup(1904923828);
            Function0 onClick = this.$accounts;
            boolean clickChanged = composerImpl.changed(onClick);
            Object remembered = composerImpl.rememberedValue();
            // The click wrapper is rebuilt through m0.c_2.s only when $accounts changed or nothing
            // was remembered yet; otherwise the remembered wrapper is reused so the button sees a
            // stable callback.
            Function0 rememberedClick = (Function0)(clickChanged || remembered == Composer.Companion.getEmpty() ? m0.c_2.s(11, onClick, composerImpl) : remembered);
            composerImpl.r(false);
            ButtonComposable.Button(2131886701, null, null, false, false, false, null, 0L, 0L, null, content, rememberedClick, composer, 0, 6, 1022);
            composerImpl.r(true);
            return unit;
         }
      }
   }
}
