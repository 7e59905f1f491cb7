/*
 * Makes a request GET, then installs a SimpleUrlBuilder for the chosen endpoint. Variant 0 maps to
 * SimpleUrlBuilder 3 (currency rates) and 1 to 1 (start banner). Any other value maps to 2
 * (maintenance), and only this path also passes the builder, with a ConfigurationLambda(29), to
 * f9.e_2.a.
 */
package app.api2;

import V9.z_2;
import app.auth.passwordrestore.ConfigurationLambda;

public final class HttpGetConfigurer implements ka.c_2 {
   // Selects which endpoint the GET request is pointed at.
   public final int variant;
   public final NetworkApi client;

   public HttpGetConfigurer(NetworkApi client, int variant) {
      this.variant = variant;
      this.client = client;
   }

   @Override
   public final Object c(Object request) {
      z_2 unit = z_2.a;
      int variant = this.variant;
      NetworkApi client = this.client;
      f9.c_2 builder = (f9.c_2)request;
      h8.t_2.T("<this>", builder);
      j9.t_2 httpMethods = j9.t_2.b;
      builder.e(k6.m_2.h("GET"));
      switch (variant) {
         case 0:
            builder.g(new SimpleUrlBuilder(client, 3));
            return unit;
         case 1:
            builder.g(new SimpleUrlBuilder(client, 1));
            return unit;
         default:
            builder.g(new SimpleUrlBuilder(client, 2));
            f9.e_2.a(builder, new ConfigurationLambda(29));
            return unit;
      }
   }
}
