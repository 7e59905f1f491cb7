package adapters;

import app.banner.BannerWhatsNewScreen;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged lambda class: kind 20 is the pager's page count of BannerWhatsNewScreen, one page per
 * item of its data.
 */
public final class ReferenceAdapter implements Function0<Object> {
    public final int kind;
    public final Object target;

    public ReferenceAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(((BannerWhatsNewScreen) target).data.size());
    }
}
