/*
 * Configures a GET request in one of two shapes. Each constructor records which argument set it
 * received in kind. c later fills in the request object it is handed: it casts the Object fields
 * back to the types that constructor stored, sets the method to GET, passes request.g a
 * UrlQueryBuilder built from those values plus the request itself, and returns z_2.a. Kind 0
 * carries a HistoryApi and strings. Kind 1 carries an ApiRepository with lists and an Integer in
 * the same slots.
 */
package app.history;

import V9.z_2;

import app.loading.UrlQueryBuilder;

import app.pipeline2.ApiRepository;

import java.util.ArrayList;
import java.util.List;

import app.settings.m_2;

public final class InstrumentRequest implements ka.c_2 {
    public final int kind;
    /**
     * Holds the HistoryApi for kind 0 or the ApiRepository for kind 1; c casts it according to
     * kind.
     */
    public final Object source;
    public final int typeId;
    public final int subTypeId;
    public final String code;
    /**
     * name, description, image, securCode and extra are Object because kind 1 stores lists and an
     * Integer where kind 0 stores strings.
     */
    public final Object name;
    public final Object description;
    public final Object image;
    public final Object securCode;
    public final Object extra;

    public InstrumentRequest(HistoryApi historyApi, int typeId, int subTypeId, String code, String name, String description, String image, String securCode, String extra) {
        this.kind = 0;
        this.source = historyApi;
        this.typeId = typeId;
        this.subTypeId = subTypeId;
        this.code = code;
        this.name = name;
        this.description = description;
        this.image = image;
        this.securCode = securCode;
        this.extra = extra;
    }

    /**
     * Kind 1 slots: list goes into name, list2 into description, num into image, arrayList into
     * securCode and arrayList2 into extra; c reads them back from those same slots.
     */
    public InstrumentRequest(ApiRepository apiRepository, List list, String str, List list2, int typeId, int subTypeId, Integer num, ArrayList arrayList, ArrayList arrayList2) {
        this.kind = 1;
        this.source = apiRepository;
        this.name = list;
        this.code = str;
        this.description = list2;
        this.typeId = typeId;
        this.subTypeId = subTypeId;
        this.image = num;
        this.securCode = arrayList;
        this.extra = arrayList2;
    }

    @Override
    public Object c(Object obj) {
        int i = this.kind;
        Object obj2 = this.image;
        z_2 unitValue = z_2.a;
        Object obj3 = this.extra;
        Object obj4 = this.securCode;
        Object obj5 = this.description;
        Object obj6 = this.name;
        Object obj7 = this.source;
        // Only the two constructors set kind, so kind 0 takes case 0 and kind 1 takes the default
        // branch.
        switch (i) {
            case 0:
                HistoryApi historyApi = (HistoryApi) obj7;
                String str = (String) obj6;
                String str2 = (String) obj5;
                String str3 = (String) obj2;
                String str4 = (String) obj4;
                String str5 = (String) obj3;
                f9.c_2 request = (f9.c_2) obj;
                h8.t_2.T("<this>", request);
                j9.t_2 companion = j9.t_2.b;
                request.e(m_2.h("GET"));
                request.g(new UrlQueryBuilder(historyApi, this.typeId, this.subTypeId, this.code, str, str2, str3, str4, str5, request));
                return unitValue;
            default:
                ApiRepository apiRepository = (ApiRepository) obj7;
                List list = (List) obj6;
                List list2 = (List) obj5;
                Integer num = (Integer) obj2;
                List list3 = (List) obj4;
                List list4 = (List) obj3;
                f9.c_2 request2 = (f9.c_2) obj;
                h8.t_2.T("<this>", request2);
                j9.t_2 companion2 = j9.t_2.b;
                request2.e(m_2.h("GET"));
                request2.g(new UrlQueryBuilder(apiRepository, list, this.code, list2, this.typeId, this.subTypeId, num, list3, list4, request2));
                return unitValue;
        }
    }
}
