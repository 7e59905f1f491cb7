/*
 * Builds the URL for one of three endpoints that take up to three query values, picked by variant:
 * 0 for what's-new info, 1 for position events and any other value for instrument info. The text
 * and value slots are always Strings, while flag holds the per-variant extra value: a Boolean in
 * 0, a String class code in 1 and an Integer instrument id otherwise. As in the other builders,
 * the base URL and path go to the url argument and the query values to the captured request
 * builder, with null values left out.
 */
package app.api2;

import V9.z_2;
import app.history.HistoryApi;
import app.trading.PositionRepository;
import app.web.RememberHandler;
import j9.C_2;

public final class ParamUrlBuilder implements ka.e_2 {
   // Selects which endpoint and query parameters this instance builds.
   public final int variant;
   /**
    * Untyped third value; its cast in k depends on variant, so a type that does not match the
    * variant throws ClassCastException.
    */
   public final Object flag;
   public final f9.c_2 request;
   public final Object service;
   public final String text;
   public final String value;

   /**
    * Generic form; flag comes fourth, after the two String slots, and must match the variant's
    * cast.
    */
   public ParamUrlBuilder(Object service, String text, String value, Object flag, f9.c_2 request, int variant) {
      this.variant = variant;
      this.service = service;
      this.text = text;
      this.value = value;
      this.flag = flag;
      this.request = request;
   }

   /**
    * Fixed to variant 2, the default branch; instrumentId is stored in flag, securCode in text and
    * classCode in value.
    */
   public ParamUrlBuilder(PositionRepository repository, Integer instrumentId, String securCode, String classCode, f9.c_2 request) {
      this.variant = 2;
      this.service = repository;
      this.flag = instrumentId;
      this.text = securCode;
      this.value = classCode;
      this.request = request;
   }

   @Override
   public final Object k(Object url, Object it) {
      z_2 unit = z_2.a;
      int variant = this.variant;
      f9.c_2 request = this.request;
      String value = this.value;
      String text = this.text;
      Object flag = this.flag;
      Object service = this.service;
      switch (variant) {
         case 0: {
            NetworkApi networkApi = (NetworkApi)service;
            Boolean isRepeat = (Boolean)flag;
            C_2 urlBuilder = (C_2)url;
            C_2 itBuilder = (C_2)it;
            h8.t_2.T("$this$url", urlBuilder);
            h8.t_2.T("it", itBuilder);
            RememberHandler.appendUrl(networkApi.config.baseUrl, "api/v1/info/whatsNew", urlBuilder);
            if (text != null) {
               h8.t_2.G0(request, "platform", text);
            }

            if (value != null) {
               h8.t_2.G0(request, "version", value);
            }

            // isRepeat is sent in string form, "true" or "false".
            if (isRepeat != null) {
               h8.t_2.G0(request, "isRepeat", isRepeat.toString());
            }

            return unit;
         }
         case 1: {
            HistoryApi historyApi = (HistoryApi)service;
            String classCode = (String)flag;
            C_2 urlBuilder = (C_2)url;
            C_2 itBuilder = (C_2)it;
            h8.t_2.T("$this$url", urlBuilder);
            h8.t_2.T("it", itBuilder);
            RememberHandler.appendUrl(historyApi.client.baseUrl, "api/v1/events/position", urlBuilder);
            // In this variant text carries the account and value the security code, whereas
            // variant 0 uses them for platform and version.
            if (text != null) {
               h8.t_2.G0(request, "account", text);
            }

            if (value != null) {
               h8.t_2.G0(request, "seccode", value);
            }

            if (classCode != null) {
               h8.t_2.G0(request, "classcode", classCode);
            }

            return unit;
         }
         default: {
            PositionRepository positionRepository = (PositionRepository)service;
            Integer instrumentId = (Integer)flag;
            C_2 urlBuilder = (C_2)url;
            C_2 itBuilder = (C_2)it;
            h8.t_2.T("$this$url", urlBuilder);
            h8.t_2.T("it", itBuilder);
            // This path has no api/v1 prefix and its parameter names are capitalised, unlike the
            // other two variants.
            RememberHandler.appendUrl(positionRepository.client.baseUrl, "hub.axd/Instrument/Info", urlBuilder);
            if (instrumentId != null) {
               h8.t_2.G0(request, "InstrumentId", instrumentId.toString());
            }

            if (text != null) {
               h8.t_2.G0(request, "SecurCode", text);
            }

            if (value != null) {
               h8.t_2.G0(request, "ClassCode", value);
            }

            return unit;
         }
      }
   }
}
