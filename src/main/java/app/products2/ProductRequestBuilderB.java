/*
 * Sets up an HttpRequestBuilder for a product endpoint without an id, picked by kind: every branch
 * uses GET and installs a ProductUrlBuilderB with the same client, so only the path differs. The
 * return value is always UnitValue.INSTANCE.
 */
package app.products2;

import app.core.UnitValue;
import app.functions.Function1;
import app.settings.SettingsProvider;
import app.ui3.Intrinsics;
import httprequest.HttpRequestBuilder;
import httpurl.RequestDefaults;

public final class ProductRequestBuilderB implements Function1 {
   public final int kind;
   public final RpcClientImpl client;

   public ProductRequestBuilderB(RpcClientImpl client, int kind) {
      this.kind = kind;
      this.client = client;
   }

   @Override
   public final Object invoke(Object arg) {
      UnitValue unit = UnitValue.INSTANCE;
      int kind = this.kind;
      RpcClientImpl client = this.client;
      HttpRequestBuilder request = (HttpRequestBuilder)arg;
      // Kind 0 maps to the info path and kind 1 to settings, matching the branches of
      // ProductUrlBuilderB.
      switch(kind) {
      case 0:
         Intrinsics.checkParameter("<this>", request);
         arg = RequestDefaults.INSTANCE;
         request.method(SettingsProvider.parseMethod("GET"));
         request.url(new ProductUrlBuilderB(client, 0));
         break;
      case 1:
         Intrinsics.checkParameter("<this>", request);
         arg = RequestDefaults.INSTANCE;
         request.method(SettingsProvider.parseMethod("GET"));
         request.url(new ProductUrlBuilderB(client, 1));
         break;
      // Kinds other than 0 and 1, including negatives, select URL kind 2, the info-by-types path;
      // for example kind 5 builds the same request as kind 2.
      default:
         Intrinsics.checkParameter("<this>", request);
         arg = RequestDefaults.INSTANCE;
         request.method(SettingsProvider.parseMethod("GET"));
         request.url(new ProductUrlBuilderB(client, 2));
      }

      return unit;
   }
}
