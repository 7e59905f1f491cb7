/*
 * Fills in the URL for one of seven endpoints, picked by the variant code, by joining a service's
 * base URL with a fixed path and then passing up to two query values on. The service, text and
 * value fields are untyped and are cast in k by variant, so each constructor call must pair the
 * variant with matching runtime types. Query values go to the request builder captured at
 * construction, not to the url argument. A null value is skipped rather than sent, and every
 * branch returns the shared unit object from z_2.
 */
package app.api2;

import V9.z_2;
import app.api4.RemoteApi;
import app.api5.RemoteDataSource;
import app.instruments.InstrumentRepository;
import app.products2.RpcClientImpl;
import app.remote2.ApiClient;
import app.web.RememberHandler;
import auth.AuthRepository;
import j9.C_2;

public final class ApiUrlBuilder implements ka.e_2 {
   // Selects which endpoint and query parameters this instance builds.
   public final int variant;
   /**
    * Receives the query values in k; the url argument only gets the base URL and path.
    */
   public final f9.c_2 builder;
   public final Object service;
   public final Object text;
   public final Object value;

   /**
    * Fixed to variant 6, so k takes the default branch. The instrument id goes into value and the
    * security code into text, the opposite of the argument order, and the default branch reads
    * them back that way.
    */
   public ApiUrlBuilder(InstrumentRepository repository, Integer instrumentId, String securCode, f9.c_2 builder) {
      this.variant = 6;
      this.service = repository;
      this.value = instrumentId;
      this.text = securCode;
      this.builder = builder;
   }

   /**
    * Generic form: service, text and value must have the types the chosen variant casts them to,
    * or k throws ClassCastException; variant 3, for example, needs an Integer in text and a Long
    * in value. Any variant outside 0 to 5 takes the default branch, which expects an
    * InstrumentRepository.
    */
   public ApiUrlBuilder(Object service, Object text, Object value, f9.c_2 builder, int variant) {
      this.variant = variant;
      this.service = service;
      this.text = text;
      this.value = value;
      this.builder = builder;
   }

   @Override
   public final Object k(Object url, Object it) {
      z_2 unit = z_2.a;
      // Case 0 takes its base URL from NetworkApi.config; every other case takes it from the
      // service's client field.
      switch (this.variant) {
         case 0: {
            NetworkApi networkApi = (NetworkApi)this.service;
            String date = (String)this.text;
            String board = (String)this.value;
            f9.c_2 request = this.builder;
            C_2 urlBuilder = (C_2)url;
            C_2 itBuilder = (C_2)it;
            h8.t_2.T("$this$url", urlBuilder);
            h8.t_2.T("it", itBuilder);
            // Only the base URL and path are set here; the path carries no query string, because
            // the values below go through the request builder instead.
            RememberHandler.appendUrl(networkApi.config.baseUrl, "api/v1/tradingSchedule", urlBuilder);
            // A null date or board leaves that name out; e.g. date null and board "B1" yields one
            // call, for board only.
            if (date != null) {
               h8.t_2.G0(request, "date", date);
            }

            if (board != null) {
               h8.t_2.G0(request, "board", board);
            }

            return unit;
         }
         case 1: {
            RemoteApi remoteApi = (RemoteApi)this.service;
            String bank = (String)this.text;
            String currency = (String)this.value;
            f9.c_2 request = this.builder;
            C_2 urlBuilder = (C_2)url;
            C_2 itBuilder = (C_2)it;
            h8.t_2.T("$this$url", urlBuilder);
            h8.t_2.T("it", itBuilder);
            RememberHandler.appendUrl(remoteApi.client.baseUrl, "api/v1/topup/currency", urlBuilder);
            if (bank != null) {
               h8.t_2.G0(request, "bank", bank);
            }

            if (currency != null) {
               h8.t_2.G0(request, "currency", currency);
            }

            return unit;
         }
         case 2: {
            AuthRepository authRepository = (AuthRepository)this.service;
            String platform = (String)this.text;
            String version = (String)this.value;
            f9.c_2 request = this.builder;
            C_2 urlBuilder = (C_2)url;
            C_2 itBuilder = (C_2)it;
            h8.t_2.T("$this$url", urlBuilder);
            h8.t_2.T("it", itBuilder);
            RememberHandler.appendUrl(authRepository.client.baseUrl, "api/v1/mobile/version", urlBuilder);
            if (platform != null) {
               h8.t_2.G0(request, "platform", platform);
            }

            if (version != null) {
               h8.t_2.G0(request, "version", version);
            }

            return unit;
         }
         case 3: {
            // Variant 3 carries numbers, an Integer instrument id in text and a Long in value,
            // each turned into text with toString before use; e.g. accounts 15L is sent as "15".
            RemoteDataSource dataSource = (RemoteDataSource)this.service;
            Integer instrumentId = (Integer)this.text;
            Long accounts = (Long)this.value;
            f9.c_2 request = this.builder;
            C_2 urlBuilder = (C_2)url;
            C_2 itBuilder = (C_2)it;
            h8.t_2.T("$this$url", urlBuilder);
            h8.t_2.T("it", itBuilder);
            RememberHandler.appendUrl(dataSource.client.baseUrl, "api/v1/portfolio/list", urlBuilder);
            if (instrumentId != null) {
               h8.t_2.G0(request, "instrumentId", instrumentId.toString());
            }

            if (accounts != null) {
               h8.t_2.G0(request, "accounts", accounts.toString());
            }

            return unit;
         }
         case 4: {
            RpcClientImpl rpcClient = (RpcClientImpl)this.service;
            String seccode = (String)this.text;
            String account = (String)this.value;
            f9.c_2 request = this.builder;
            C_2 urlBuilder = (C_2)url;
            C_2 itBuilder = (C_2)it;
            h8.t_2.T("$this$url", urlBuilder);
            h8.t_2.T("it", itBuilder);
            RememberHandler.appendUrl(rpcClient.client.baseUrl, "api/v1/products/position", urlBuilder);
            if (seccode != null) {
               h8.t_2.G0(request, "seccode", seccode);
            }

            if (account != null) {
               h8.t_2.G0(request, "account", account);
            }

            return unit;
         }
         case 5: {
            ApiClient apiClient = (ApiClient)this.service;
            String board = (String)this.text;
            String ticker = (String)this.value;
            f9.c_2 request = this.builder;
            C_2 urlBuilder = (C_2)url;
            C_2 itBuilder = (C_2)it;
            h8.t_2.T("$this$url", urlBuilder);
            h8.t_2.T("it", itBuilder);
            RememberHandler.appendUrl(apiClient.client.baseUrl, "api/v1/security-note", urlBuilder);
            if (board != null) {
               h8.t_2.G0(request, "board", board);
            }

            if (ticker != null) {
               h8.t_2.G0(request, "ticker", ticker);
            }

            return unit;
         }
         default: {
            InstrumentRepository instrumentRepository = (InstrumentRepository)this.service;
            // Here value holds the Integer and text the String, matching how the four-argument
            // constructor stores them.
            Integer instrumentId = (Integer)this.value;
            String securCode = (String)this.text;
            f9.c_2 request = this.builder;
            C_2 urlBuilder = (C_2)url;
            C_2 itBuilder = (C_2)it;
            h8.t_2.T("$this$url", urlBuilder);
            h8.t_2.T("it", itBuilder);
            RememberHandler.appendUrl(instrumentRepository.client.baseUrl, "api/v1/trading/instrument", urlBuilder);
            if (instrumentId != null) {
               h8.t_2.G0(request, "instrumentId", instrumentId.toString());
            }

            if (securCode != null) {
               h8.t_2.G0(request, "securCode", securCode);
            }

            return unit;
         }
      }
   }
}
