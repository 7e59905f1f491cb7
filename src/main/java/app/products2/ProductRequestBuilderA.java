/*
 * Configures an HttpRequestBuilder for one of four product endpoints chosen by kind, and always
 * returns UnitValue.INSTANCE. Each branch sets the HTTP method through
 * SettingsProvider.parseMethod and installs a ProductUrlBuilderA carrying the same client and
 * productId, whose own kind picks the path. Kind 0 is the only PUT, aimed at close-banner; every
 * other kind is a GET.
 */
package app.products2;

import app.core.UnitValue;
import app.functions.Function1;
import app.settings.SettingsProvider;
import app.ui3.Intrinsics;
import httprequest.HttpRequestBuilder;
import httpurl.RequestDefaults;

public final class ProductRequestBuilderA implements Function1 {
   public final int kind;
   public final RpcClientImpl client;
   public final String productId;

   public ProductRequestBuilderA(RpcClientImpl client, String productId, int kind) {
      this.kind = kind;
      this.client = client;
      this.productId = productId;
   }

   @Override
   public final Object invoke(Object arg) {
      UnitValue unit = UnitValue.INSTANCE;
      int kind = this.kind;
      String productId = this.productId;
      RpcClientImpl client = this.client;
      HttpRequestBuilder request = (HttpRequestBuilder)arg;
      // kind feeds the URL builder's kind: 0, 1 and 2 pass through unchanged, so kind 2 yields a
      // GET on the product's fund-assets path.
      switch(kind) {
      case 0:
         Intrinsics.checkParameter("<this>", request);
         arg = RequestDefaults.INSTANCE;
         request.method(SettingsProvider.parseMethod("PUT"));
         request.url(new ProductUrlBuilderA(client, productId, 0));
         break;
      case 1:
         Intrinsics.checkParameter("<this>", request);
         arg = RequestDefaults.INSTANCE;
         request.method(SettingsProvider.parseMethod("GET"));
         request.url(new ProductUrlBuilderA(client, productId, 1));
         break;
      case 2:
         Intrinsics.checkParameter("<this>", request);
         arg = RequestDefaults.INSTANCE;
         request.method(SettingsProvider.parseMethod("GET"));
         request.url(new ProductUrlBuilderA(client, productId, 2));
         break;
      // Any other kind, negative or above 2, lands here and uses URL kind 3, so kind 7 also
      // requests the products/info path with GET.
      default:
         Intrinsics.checkParameter("<this>", request);
         arg = RequestDefaults.INSTANCE;
         request.method(SettingsProvider.parseMethod("GET"));
         request.url(new ProductUrlBuilderA(client, productId, 3));
      }

      return unit;
   }
}
