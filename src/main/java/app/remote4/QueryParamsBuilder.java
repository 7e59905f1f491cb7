/*
 * Adds the URL path and optional query parameters for three different list requests: EDO packages,
 * market trade history and a security feed. Each constructor fixes the selector and decides what
 * the loosely typed fields first to fourth hold, and k casts those fields back according to that
 * selector. Every parameter is written to the captured f9.c_2 request builder only when its value
 * is non-null, so callers omit a filter by passing null.
 */
package app.remote4;

import V9.z_2;

import app.api.security.ApiClient;
import j9.C_2;
import order.confirm.OrderConfirmService;

public final class QueryParamsBuilder implements ka.e_2 {
    public final int selector;
    public final Object source;
    public final String text;
    public final String search;
    public final f9.c_2 builder;
    /**
     * Per selector: 0 stores offset, limit and packageId as Integer and a Boolean in fourth; 1
     * stores four strings; 2 stores two Integer values, then two strings.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Selector 2 (security feed): str is the type, num and num2 the offset and page size, str2 the
     * search text, str3 and str4 the sort column and direction.
     */
    public QueryParamsBuilder(ApiClient apiClient, String str, Integer num, Integer num2, String str2, String str3, String str4, f9.c_2 requestBuilder) {
        this.selector = 2;
        this.source = apiClient;
        this.text = str;
        this.first = num;
        this.second = num2;
        this.search = str2;
        this.third = str3;
        this.fourth = str4;
        this.builder = requestBuilder;
    }

    /**
     * Selector 0 (EDO package list): num, num2 and num3 are offset, limit and packageId, str is
     * the document id, str2 the search text and bool the archive flag.
     */
    public QueryParamsBuilder(RemoteDataSource remoteDataSource, Integer num, Integer num2, Integer num3, String str, String str2, Boolean bool, f9.c_2 requestBuilder) {
        this.selector = 0;
        this.source = remoteDataSource;
        this.first = num;
        this.second = num2;
        this.third = num3;
        this.text = str;
        this.search = str2;
        this.fourth = bool;
        this.builder = requestBuilder;
    }

    /**
     * Selector 1 (market history): str is the mode, str2 the class code, and str3 to str6 the
     * security code, length, from and to values, all passed through as given.
     */
    public QueryParamsBuilder(OrderConfirmService orderConfirmService, String str, String str2, String str3, String str4, String str5, String str6, f9.c_2 requestBuilder) {
        this.selector = 1;
        this.source = orderConfirmService;
        this.text = str;
        this.search = str2;
        this.first = str3;
        this.second = str4;
        this.third = str5;
        this.fourth = str6;
        this.builder = requestBuilder;
    }

    @Override // ka.e_2
    public final Object k(Object obj, Object obj2) {
        z_2 unitValue = z_2.a;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        int i = this.selector;
        String str = this.search;
        f9.c_2 requestBuilder = this.builder;
        String str2 = this.text;
        Object obj7 = this.source;
        Object obj8 = obj;
        Object obj9 = obj2;
        // Because each constructor pairs a fixed selector with matching field types and the fields
        // are final, the casts below hold for every instance; any selector other than 0 or 1 takes
        // the security-feed branch.
        switch (i) {
            case 0:
                h8.t_2.T("$this$url", (C_2) obj8);
                h8.t_2.T("it", (C_2) obj9);
                U2.g_2.A(((RemoteDataSource) obj7).context.baseUrl, "api/v1/edo/packagesList", (C_2) obj8);
                Integer num = (Integer) obj6;
                if (num != null) {
                    h8.t_2.G0(requestBuilder, "offset", String.valueOf(num.intValue()));
                }
                Integer num2 = (Integer) obj5;
                if (num2 != null) {
                    h8.t_2.G0(requestBuilder, "limit", String.valueOf(num2.intValue()));
                }
                Integer num3 = (Integer) obj4;
                if (num3 != null) {
                    h8.t_2.G0(requestBuilder, "packageId", String.valueOf(num3.intValue()));
                }
                if (str2 != null) {
                    h8.t_2.G0(requestBuilder, "docId", str2);
                }
                if (str != null) {
                    h8.t_2.G0(requestBuilder, "search", str);
                }
                Boolean bool = (Boolean) obj3;
                if (bool != null) {
                    // A false flag is still sent as "false"; only null leaves isHideArchive out.
                    h8.t_2.G0(requestBuilder, "isHideArchive", String.valueOf(bool.booleanValue()));
                }
                break;
            case 1:
                h8.t_2.T("$this$url", (C_2) obj8);
                h8.t_2.T("it", (C_2) obj9);
                // This branch reads the base URL from the service's client field rather than a
                // context, and sends every value as the raw string it was given.
                U2.g_2.A(((OrderConfirmService) obj7).client.baseUrl, "hub.axd/market/history", (C_2) obj8);
                if (str2 != null) {
                    h8.t_2.G0(requestBuilder, "mode", str2);
                }
                if (str != null) {
                    h8.t_2.G0(requestBuilder, "classCode", str);
                }
                String str3 = (String) obj6;
                if (str3 != null) {
                    h8.t_2.G0(requestBuilder, "secCode", str3);
                }
                String str4 = (String) obj5;
                if (str4 != null) {
                    h8.t_2.G0(requestBuilder, "length", str4);
                }
                String str5 = (String) obj4;
                if (str5 != null) {
                    h8.t_2.G0(requestBuilder, "from", str5);
                }
                String str6 = (String) obj3;
                if (str6 != null) {
                    h8.t_2.G0(requestBuilder, "to", str6);
                }
                break;
            default:
                h8.t_2.T("$this$url", (C_2) obj8);
                h8.t_2.T("it", (C_2) obj9);
                // The base URL comes from the client's store; offset and pagesize go through
                // String.valueOf, so an offset of 0 is sent as "0" rather than dropped.
                U2.g_2.A(((ApiClient) obj7).store.baseUrl, "api/v1/security/feed", (C_2) obj8);
                if (str2 != null) {
                    h8.t_2.G0(requestBuilder, "type", str2);
                }
                Integer num4 = (Integer) obj6;
                if (num4 != null) {
                    h8.t_2.G0(requestBuilder, "offset", String.valueOf(num4.intValue()));
                }
                Integer num5 = (Integer) obj5;
                if (num5 != null) {
                    h8.t_2.G0(requestBuilder, "pagesize", String.valueOf(num5.intValue()));
                }
                if (str != null) {
                    h8.t_2.G0(requestBuilder, "search", str);
                }
                String str7 = (String) obj4;
                if (str7 != null) {
                    h8.t_2.G0(requestBuilder, "ordCol", str7);
                }
                String str8 = (String) obj3;
                if (str8 != null) {
                    h8.t_2.G0(requestBuilder, "ordDir", str8);
                }
                break;
        }
        return unitValue;
    }
}
