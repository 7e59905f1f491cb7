/*
 * Points a request at the close address for one banner. It concatenates the NetworkApi base URL,
 * "api/v1/promote/bannerOnStart/", the banner id as a string (e.g. 42 becomes "42") passed through
 * j9.b_2.f with 3 and false, and "/close-banner". The whole string then goes, with the url
 * builder, to j9.D_2.b.
 */
package app.api2;

import V9.z_2;
import j9.C_2;

public final class BannerCloseUrlBuilder implements ka.e_2 {
   public final long bannerId;
   public final NetworkApi service;

   public BannerCloseUrlBuilder(NetworkApi service, long bannerId) {
      this.service = service;
      this.bannerId = bannerId;
   }

   @Override
   public final Object k(Object url, Object it) {
      C_2 urlBuilder = (C_2)url;
      C_2 itBuilder = (C_2)it;
      h8.t_2.T("$this$url", urlBuilder);
      h8.t_2.T("it", itBuilder);
      StringBuilder address = new StringBuilder();
      address.append(this.service.config.baseUrl);
      address.append("api/v1/promote/bannerOnStart/");
      String encodedId = j9.b_2.f(3, String.valueOf(this.bannerId), false);
      address.append(encodedId);
      address.append("/close-banner");
      j9.D_2.b(urlBuilder, address.toString());
      return z_2.a;
   }
}
