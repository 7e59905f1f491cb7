/*
 * Sets the URL of a request that needs no query values. It joins the NetworkApi base URL with one
 * of four fixed paths picked by variant: 0 marks what's-new as shown, 1 is the start banner, 2
 * maintenance and any other value currency rates. It keeps no state beyond the service and variant
 * and returns the unit object from every branch.
 */
package app.api2;

import V9.z_2;
import app.web.RememberHandler;
import j9.C_2;

public final class SimpleUrlBuilder implements ka.e_2 {
   // Selects which parameterless endpoint this instance builds.
   public final int variant;
   public final NetworkApi service;

   public SimpleUrlBuilder(NetworkApi service, int variant) {
      this.variant = variant;
      this.service = service;
   }

   @Override
   public final Object k(Object url, Object it) {
      z_2 unit = z_2.a;
      switch (this.variant) {
         case 0: {
            NetworkApi networkApi = this.service;
            C_2 urlBuilder = (C_2)url;
            C_2 itBuilder = (C_2)it;
            h8.t_2.T("$this$url", urlBuilder);
            h8.t_2.T("it", itBuilder);
            RememberHandler.appendUrl(networkApi.config.baseUrl, "api/v1/info/whatsNew/showed", urlBuilder);
            return unit;
         }
         case 1: {
            NetworkApi networkApi = this.service;
            C_2 urlBuilder = (C_2)url;
            C_2 itBuilder = (C_2)it;
            h8.t_2.T("$this$url", urlBuilder);
            h8.t_2.T("it", itBuilder);
            RememberHandler.appendUrl(networkApi.config.baseUrl, "api/v1/promote/bannerOnStart", urlBuilder);
            return unit;
         }
         case 2: {
            NetworkApi networkApi = this.service;
            C_2 urlBuilder = (C_2)url;
            C_2 itBuilder = (C_2)it;
            h8.t_2.T("$this$url", urlBuilder);
            h8.t_2.T("it", itBuilder);
            RememberHandler.appendUrl(networkApi.config.baseUrl, "api/v1/maintenance", urlBuilder);
            return unit;
         }
         // HttpGetConfigurer asks for variant 3 to reach this branch, but any value other than 0,
         // 1 or 2, negative ones included, lands here too.
         default: {
            NetworkApi networkApi = this.service;
            C_2 urlBuilder = (C_2)url;
            C_2 itBuilder = (C_2)it;
            h8.t_2.T("$this$url", urlBuilder);
            h8.t_2.T("it", itBuilder);
            RememberHandler.appendUrl(networkApi.config.baseUrl, "api/v1/currencyRates", urlBuilder);
            return unit;
         }
      }
   }
}
