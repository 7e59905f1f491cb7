/*
 * Fills a UrlBuilder with a fixed product path by calling RememberHandler.buildUrl with the
 * client's baseUrl, a path chosen by kind, and the builder itself. Unlike ProductUrlBuilderA no id
 * enters the URL. Returns UnitValue.INSTANCE.
 */
package app.products2;

import app.core.UnitValue;
import app.functions.Function2;
import app.ui3.Intrinsics;
import helpers.RememberHandler;
import httpurl.UrlBuilder;

public final class ProductUrlBuilderB implements Function2 {
   public final int kind;
   public final RpcClientImpl client;

   public ProductUrlBuilderB(RpcClientImpl client, int kind) {
      this.kind = kind;
      this.client = client;
   }

   @Override
   public final Object invoke(Object receiver, Object it) {
      UnitValue unit = UnitValue.INSTANCE;
      int kind = this.kind;
      RpcClientImpl client = this.client;
      // Both arguments are cast to UrlBuilder before the switch, so an argument of another type
      // fails here whatever the kind.
      UrlBuilder url = (UrlBuilder)receiver;
      UrlBuilder current = (UrlBuilder)it;
      switch(kind) {
      case 0:
         Intrinsics.checkParameter("$this$url", url);
         Intrinsics.checkParameter("it", current);
         RememberHandler.buildUrl(client.client.baseUrl, "api/v1/products/info", url);
         break;
      case 1:
         Intrinsics.checkParameter("$this$url", url);
         Intrinsics.checkParameter("it", current);
         RememberHandler.buildUrl(client.client.baseUrl, "api/v1/products/settings", url);
         break;
      // Every kind except 0 and 1 ends here, so kinds 2, -1 and 9 all select info-by-types.
      default:
         Intrinsics.checkParameter("$this$url", url);
         Intrinsics.checkParameter("it", current);
         RememberHandler.buildUrl(client.client.baseUrl, "api/v1/products/info-by-types", url);
      }

      return unit;
   }
}
