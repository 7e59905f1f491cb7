/*
 * Supplies page content for a horizontal pager: page 0 shows the onboarding intro, and every other
 * page index shows a placeholder item row.
 */
package app.banner;

import app.core.UnitValue;
import app.functions.Function4;
import app.ui3.Intrinsics;
import pager.PagerScope;
import runtime.Composer;
import runtime.ComposerImpl;
import app.ui.ItemRow;

public final class PagerContentFactory implements Function4 {

    public static final PagerContentFactory INSTANCE = new PagerContentFactory();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // A null pager scope throws here, before anything is composed.
        Intrinsics.checkNotNullParameter("$this$HorizontalPager", pagerScope);
        // Each branch sits in its own replaceable group with a distinct key, so a page moving
        // between index 0 and another index gets its content replaced.
        if (intValue == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-2028727693);
            OnboardingScreen.instance.renderIntro(composerImpl, 6);
            composerImpl.endGroup(false);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-2028726461);
            ItemRow.renderPlaceholder(composerImpl2, 0);
            composerImpl2.endGroup(false);
        }
        // Always returns Unit.
        return UnitValue.INSTANCE;
    }
}
