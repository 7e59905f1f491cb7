/*
 * One class backs four different two-argument lambdas; the constructor that ran selects which one,
 * and kind records the choice. Kinds 0 and 1 replay a composable call, renderTitledRow or
 * renderCard, with a Composer. Kinds 2 and 3 fill in a request URL: each sets a path under the
 * client's base URL and appends query parameters to the captured QueryParamsBuilder. The generic
 * Object fields mean something different for each kind, so every constructor and its matching
 * switch branch must agree on which field holds which value.
 */
package app.loading;

import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.history.HistoryApi;
import app.pipeline2.ApiRepository;
import app.ui.CardViews;
import app.ui.UiUtils;
import app.ui.compose2.ActionState;
import app.ui.compose2.ContentSlot;
import app.ui3.Intrinsics;
import atomics.Modifier;
import collections.ListUtils;
import graphics.ImageSource;
import httpparams.QueryParamsBuilder;
import httpurl.UrlBuilder;
import httpurl.UrlPaths;
import java.util.Iterator;
import java.util.List;
import material.TextFieldState;
import runtime.ChangedBits;
import runtime.Composer;
import text.FontFamily;
import text.TextAlign;
import urlhelpers.RememberHandler;

public final class UrlQueryBuilder implements Function2 {
    /**
     * 0 is the titled row, 1 the card, 2 the account events URL and 3 the TableOrder report URL.
     * Only the constructors set this value.
     */
    public final int kind;
    public final Object value;
    public final Object label;
    public final Object qualifier;
    public final Object option;
    public final Object filter;
    public final Object extra;
    public final Object extra2;
    public final Object callback;
    /**
     * Holds the changed mask for kinds 0 and 1 and the paging offset for kinds 2 and 3.
     */
    public final int offset;
    /**
     * Holds the defaults mask for kinds 0 and 1, the limit for kind 2 and the page size for kind
     * 3.
     */
    public final int limit;

    /**
     * Kind 1 stores the slots for CardViews.renderCard; here the modifier goes into qualifier and
     * the content slot into value.
     */
    public UrlQueryBuilder(ContentSlot contentSlot, Function1 onChange, Modifier modifier, ImageSource imageSource, TextFieldState textFieldState, ActionState actionState, Function2 firstSlot, Function2 secondSlot, int changed, int defaults) {
        this.kind = 1;
        this.value = contentSlot;
        this.label = onChange;
        this.qualifier = modifier;
        this.option = imageSource;
        this.filter = textFieldState;
        this.extra = actionState;
        this.extra2 = firstSlot;
        this.callback = secondSlot;
        this.offset = changed;
        this.limit = defaults;
    }

    /**
     * Kind 0 puts the title and subtitle in value and label, the two fonts in option and filter,
     * and the two click callbacks in extra2 and callback.
     */
    public UrlQueryBuilder(Modifier modifier, String title, String subtitle, FontFamily titleFont, FontFamily subtitleFont, TextAlign textAlign, Function0 onClick, Function0 onSecondaryClick, int changed, int defaults) {
        this.kind = 0;
        this.qualifier = modifier;
        this.value = title;
        this.label = subtitle;
        this.option = titleFont;
        this.filter = subtitleFont;
        this.extra = textAlign;
        this.extra2 = onClick;
        this.callback = onSecondaryClick;
        this.offset = changed;
        this.limit = defaults;
    }

    /**
     * Kind 2 stores its last argument in callback, and invoke uses it as the QueryParamsBuilder
     * that receives every parameter. The nullable filter strings fill value, label, option,
     * filter, extra and extra2.
     */
    public UrlQueryBuilder(HistoryApi historyApi, int offset, int limit, String account, String type, String sort, String order, String dateTo, String dateFrom, f9.c_2 parameters) {
        this.kind = 2;
        this.qualifier = historyApi;
        this.offset = offset;
        this.limit = limit;
        this.value = account;
        this.label = type;
        this.option = sort;
        this.filter = order;
        this.extra = dateTo;
        this.extra2 = dateFrom;
        this.callback = parameters;
    }

    /**
     * Kind 3 puts the list filters in label, option, extra and extra2 and instrumentId in filter.
     * Its last argument again becomes the QueryParamsBuilder.
     */
    public UrlQueryBuilder(ApiRepository apiRepo, List clients, String currencyName, List accounts, int offset, int pageSize, Integer instrumentId, List orderTypes, List statuses, f9.c_2 parameters) {
        this.kind = 3;
        this.qualifier = apiRepo;
        this.label = clients;
        this.value = currencyName;
        this.option = accounts;
        this.offset = offset;
        this.limit = pageSize;
        this.filter = instrumentId;
        this.extra = orderTypes;
        this.extra2 = statuses;
        this.callback = parameters;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = this.value;
        int i = this.kind;
        int i2 = this.limit;
        int i3 = this.offset;
        Object obj4 = this.callback;
        Object obj5 = this.extra2;
        Object obj6 = this.extra;
        Object obj7 = this.filter;
        Object obj8 = this.option;
        Object obj9 = this.label;
        Object obj10 = this.qualifier;
        // The default branch is reached only by kind 3, because the constructors set no other
        // value.
        switch (i) {
            case 0:
                Modifier modifier = (Modifier) obj10;
                String str = (String) obj3;
                String str2 = (String) obj9;
                FontFamily fontFamily = (FontFamily) obj8;
                FontFamily fontFamily2 = (FontFamily) obj7;
                TextAlign textAlign = (TextAlign) obj6;
                Function0 function0 = (Function0) obj5;
                Function0 function02 = (Function0) obj4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                UiUtils.renderTitledRow(modifier, str, str2, fontFamily, fontFamily2, textAlign, function0, function02, composer, ChangedBits.updateChangedFlags(i3 | 1), i2);
                return unitValue;
            // Follows the same replay pattern as kind 0, but calls CardViews.renderCard.
            case 1:
                ContentSlot contentSlot = (ContentSlot) obj3;
                Function1 function1 = (Function1) obj9;
                Modifier modifier2 = (Modifier) obj10;
                ImageSource imageSource = (ImageSource) obj8;
                TextFieldState textFieldState = (TextFieldState) obj7;
                ActionState actionState = (ActionState) obj6;
                Function2 function2 = (Function2) obj5;
                Function2 function22 = (Function2) obj4;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CardViews.renderCard(contentSlot, function1, modifier2, imageSource, textFieldState, actionState, function2, function22, composer2, ChangedBits.updateChangedFlags(i3 | 1), i2);
                return unitValue;
            case 2:
                HistoryApi historyApi = (HistoryApi) obj10;
                String str3 = (String) obj3;
                String str4 = (String) obj9;
                String str5 = (String) obj8;
                String str6 = (String) obj7;
                String str7 = (String) obj6;
                String str8 = (String) obj5;
                QueryParamsBuilder queryParamsBuilder = (QueryParamsBuilder) obj4;
                UrlBuilder urlBuilder = (UrlBuilder) obj;
                UrlBuilder urlBuilder2 = (UrlBuilder) obj2;
                // Here both arguments are UrlBuilders; only the first receives the path, and the
                // second is only checked for null.
                Intrinsics.checkNotNullParameter("$this$url", urlBuilder);
                Intrinsics.checkNotNullParameter("it", urlBuilder2);
                // The path is appended to baseUrl by plain concatenation, so baseUrl must end with
                // a slash. For example, a base ending in /x/ yields /x/api/v1/events/accounts.
                UrlPaths.setUrl(urlBuilder, historyApi.client.baseUrl + "api/v1/events/accounts");
                // offset and limit are always sent, even when they are zero. For example, offset
                // 40 and limit 20 with only account "A" set produce offset=40, limit=20 and
                // account=A, in that order.
                Intrinsics.appendQueryParam(queryParamsBuilder, "offset", String.valueOf(i3));
                Intrinsics.appendQueryParam(queryParamsBuilder, "limit", String.valueOf(i2));
                // Each optional filter is appended only when it is non-null; an empty string still
                // reaches appendQueryParam.
                if (str3 != null) {
                    Intrinsics.appendQueryParam(queryParamsBuilder, "account", str3);
                }
                if (str4 != null) {
                    Intrinsics.appendQueryParam(queryParamsBuilder, "type", str4);
                }
                if (str5 != null) {
                    Intrinsics.appendQueryParam(queryParamsBuilder, "sort", str5);
                }
                if (str6 != null) {
                    Intrinsics.appendQueryParam(queryParamsBuilder, "order", str6);
                }
                // The date filters are sent under the lowercase names dateto and datefrom.
                if (str7 != null) {
                    Intrinsics.appendQueryParam(queryParamsBuilder, "dateto", str7);
                }
                if (str8 != null) {
                    Intrinsics.appendQueryParam(queryParamsBuilder, "datefrom", str8);
                }
                return unitValue;
            default:
                ApiRepository apiRepository = (ApiRepository) obj10;
                List list = (List) obj9;
                String str9 = (String) obj3;
                List list2 = (List) obj8;
                Number number = (Integer) obj7;
                List list3 = (List) obj6;
                List list4 = (List) obj5;
                QueryParamsBuilder queryParamsBuilder2 = (QueryParamsBuilder) obj4;
                UrlBuilder urlBuilder3 = (UrlBuilder) obj;
                UrlBuilder urlBuilder4 = (UrlBuilder) obj2;
                Intrinsics.checkNotNullParameter("$this$url", urlBuilder3);
                Intrinsics.checkNotNullParameter("it", urlBuilder4);
                // Unlike kind 2, this path is joined through RememberHandler.setUrlPath instead of
                // string concatenation.
                RememberHandler.setUrlPath(apiRepository.client.baseUrl, "hub.axd/Report/Portfel/TableOrder", urlBuilder3);
                // Each list filter appends its key once per element, so clients [3, 7] produces
                // clients=3 and clients=7. A null list or an empty list adds nothing. The elements
                // are iterated through ListUtils.toArrayList.
                if (list != null) {
                    Iterator it = ListUtils.toArrayList((Iterable) list).iterator();
                    while (it.hasNext()) {
                        Intrinsics.appendQueryParam(queryParamsBuilder2, "clients", String.valueOf(((Number) it.next()).intValue()));
                    }
                }
                if (str9 != null) {
                    Intrinsics.appendQueryParam(queryParamsBuilder2, "currencyName", str9);
                }
                if (list2 != null) {
                    // accounts elements are formatted with longValue, while clients, orderTypes
                    // and statuses use intValue.
                    Iterator it2 = ListUtils.toArrayList((Iterable) list2).iterator();
                    while (it2.hasNext()) {
                        Intrinsics.appendQueryParam(queryParamsBuilder2, "accounts", String.valueOf(((Number) it2.next()).longValue()));
                    }
                }
                // offset and pagesize are always sent, and they come after clients, currencyName
                // and accounts because parameter order follows these steps.
                Intrinsics.appendQueryParam(queryParamsBuilder2, "offset", String.valueOf(i3));
                Intrinsics.appendQueryParam(queryParamsBuilder2, "pagesize", String.valueOf(i2));
                // instrumentId is optional and is formatted from its int value.
                if (number != null) {
                    Intrinsics.appendQueryParam(queryParamsBuilder2, "instrumentId", String.valueOf(number.intValue()));
                }
                if (list3 != null) {
                    Iterator it3 = ListUtils.toArrayList((Iterable) list3).iterator();
                    while (it3.hasNext()) {
                        Intrinsics.appendQueryParam(queryParamsBuilder2, "orderTypes", String.valueOf(((Number) it3.next()).intValue()));
                    }
                }
                if (list4 != null) {
                    Iterator it4 = ListUtils.toArrayList((Iterable) list4).iterator();
                    while (it4.hasNext()) {
                        Intrinsics.appendQueryParam(queryParamsBuilder2, "statuses", String.valueOf(((Number) it4.next()).intValue()));
                    }
                }
                return unitValue;
        }
    }
}
