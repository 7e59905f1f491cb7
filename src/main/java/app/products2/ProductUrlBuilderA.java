/*
 * Writes a full product URL into a UrlBuilder from the client's baseUrl, the products path and the
 * productId passed through UrlEncoder.encode, with kind choosing the layout. Kinds 0 to 2 append
 * close-banner, base-assets or fund-assets after the id; any other kind puts the id after info/.
 * Returns UnitValue.INSTANCE.
 */
package app.products2;

import app.core.UnitValue;
import app.functions.Function2;
import app.ui3.Intrinsics;
import httpurl.UrlBuilder;
import httpurl.UrlEncoder;
import httpurl.UrlHelper;

public final class ProductUrlBuilderA implements Function2 {
   public final int kind;
   public final RpcClientImpl client;
   public final String productId;

   public ProductUrlBuilderA(RpcClientImpl client, String productId, int kind) {
      this.kind = kind;
      this.client = client;
      this.productId = productId;
   }

   @Override
   public final Object invoke(Object receiver, Object it) {
      UnitValue unit = UnitValue.INSTANCE;
      int kind = this.kind;
      String productId = this.productId;
      RpcClientImpl client = this.client;
      UrlBuilder url = (UrlBuilder)receiver;
      UrlBuilder current = (UrlBuilder)it;
      switch(kind) {
      case 0:
         Intrinsics.checkParameter("$this$url", url);
         Intrinsics.checkParameter("it", current);
         // baseUrl is joined with no separator, so it must already end in a slash; String.valueOf
         // turns a null productId into the text null before encoding.
         UrlHelper.setUrl(url, client.client.baseUrl + "api/v1/products/" + UrlEncoder.encode(3, String.valueOf(productId), false) + "/close-banner");
         break;
      case 1:
         Intrinsics.checkParameter("$this$url", url);
         Intrinsics.checkParameter("it", current);
         UrlHelper.setUrl(url, client.client.baseUrl + "api/v1/products/" + UrlEncoder.encode(3, String.valueOf(productId), false) + "/base-assets");
         break;
      case 2:
         Intrinsics.checkParameter("$this$url", url);
         Intrinsics.checkParameter("it", current);
         UrlHelper.setUrl(url, client.client.baseUrl + "api/v1/products/" + UrlEncoder.encode(3, String.valueOf(productId), false) + "/fund-assets");
         break;
      // Reached for kind 3 and any value outside 0 to 2, giving products/info/ followed by the
      // encoded id with no trailing segment.
      default:
         Intrinsics.checkParameter("$this$url", url);
         Intrinsics.checkParameter("it", current);
         UrlHelper.setUrl(url, client.client.baseUrl + "api/v1/products/info/" + UrlEncoder.encode(3, String.valueOf(productId), false));
      }

      return unit;
   }
}
