/*
 * Holds one of two single-argument functions chosen by kind. Kind 0 turns a pager's scroll state
 * into an IntOffset with y set to 0: it maps page numbers through the captured function and scales
 * the result by extent plus padding. Kind 1 sets up a RequestBuilder as a GET whose URL is built
 * by an AlertsUrlBuilder from the captured AlertsApi, the numbers and the builder itself.
 */
package app.loading;

import alerts.AlertsApi;
import app.ui3.Intrinsics;
import app.core.UnitValue;
import app.functions.Function1;
import http.HttpMethod;
import pager.PagerState;
import portfolio.AlertsUrlBuilder;
import request.RequestBuilder;
import app.settings.SettingsProvider;
import app.ui.BuiltinSerializers;
import app.ui.ItemRow;
import unit.Density;
import unit.IntOffset;

public final class PageOffsetLambda implements Function1 {
    public final int kind;
    public final Object source;
    public final int index;
    public final Object target;
    public final int extent;
    public final int padding;

    /**
     * In kind 0, index is a count: positions are clamped to the range 0 to index minus 1.
     */
    public PageOffsetLambda(Function1 source, PagerState target, int index, int extent, int padding) {
        this.kind = 0;
        this.source = source;
        this.target = target;
        this.index = index;
        this.extent = extent;
        this.padding = padding;
    }

    public PageOffsetLambda(AlertsApi source, int index, Integer target, int extent, int padding) {
        this.kind = 1;
        this.source = source;
        this.index = index;
        this.target = target;
        this.extent = extent;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 offset;
        PagerState state;
        switch (this.kind) {
            case 0:
                offset = (Function1) this.source;
                state = (PagerState) this.target;
                Intrinsics.checkNotNullParameter("$this$offset", (Density) obj);
                // Position between the mapped current page and its neighbour, clamped to the last page.
                int currentPage = ((Number) offset.invoke(state.getCurrentPage())).intValue();
                float fraction = state.scrollPosition.currentPageOffsetFraction.getFloatValue();
                // When the fraction is 0, signum is 0, so the neighbour is the current page, the
                // distance is 0 and the position equals the mapped current page.
                float distance = ((Number) offset.invoke(state.getCurrentPage() + (int) Math.signum(fraction))).intValue() - currentPage;
                // Example with an identity mapping: current page 2 and fraction -0.25 give
                // neighbour 1, distance -1 and position 1.75. With index 5 the clamp is 0 to 4,
                // and extent 20 plus padding 8 gives x = (int)(28 × 1.75) = 49.
                float position = Math.abs(fraction) * distance + currentPage;
                // For index 0 or less the upper bound becomes 0, so every position clamps to 0.
                int lastIndex = index - 1;
                float clamped = ItemRow.coerceIn(position, 0.0f, lastIndex < 0 ? 0 : lastIndex);
                return new IntOffset(BuiltinSerializers.packOffset((int) ((extent + padding) * clamped), 0));

            default:
                AlertsApi sugar = (AlertsApi) this.source;
                Integer header = (Integer) this.target;
                RequestBuilder intCell = (RequestBuilder) obj;

                Intrinsics.checkNotNullParameter("<this>", intCell);
                HttpMethod companion = HttpMethod.Companion;
                // The method is set before the URL, and AlertsUrlBuilder also receives this same
                // request builder.
                intCell.setMethod(SettingsProvider.parseMethod("GET"));
                intCell.url(new AlertsUrlBuilder(sugar, index, header, extent, padding, intCell));
                return UnitValue.INSTANCE;
        }
    }
}
