/*
 * Fills in a URL builder for the security-note endpoints of an ApiClient. invoke takes the builder
 * and a second builder argument and checks that both are non-null. It then appends a path under
 * the client's base URL, chosen by routeIndex, and returns the shared unit value.
 */
package app.remote2;

import app.core.UnitValue;

import app.functions.Function2;

import app.ui3.Intrinsics;

import http.UrlBuilder;

import routes.RememberHandler;

public final class SecurityNoteUrlRoute implements Function2 {
   public final int routeIndex;
   public final ApiClient receiver;

   public SecurityNoteUrlRoute(ApiClient receiver, int routeIndex) {
      this.routeIndex = routeIndex;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      UnitValue unit = UnitValue.INSTANCE;
      UrlBuilder builder = (UrlBuilder) first;
      UrlBuilder it = (UrlBuilder) second;
      // Indexes 0 and 1 both append api/v1/security-note; every other index, negative ones
      // included, appends api/v1/security-note-list.
      switch (this.routeIndex) {
         case 0:
            Intrinsics.checkNotNullParameter("$this$url", builder);
            Intrinsics.checkNotNullParameter("it", it);
            RememberHandler.appendPath(this.receiver.client.baseUrl, "api/v1/security-note", builder);
            return unit;
         case 1:
            Intrinsics.checkNotNullParameter("$this$url", builder);
            Intrinsics.checkNotNullParameter("it", it);
            RememberHandler.appendPath(this.receiver.client.baseUrl, "api/v1/security-note", builder);
            return unit;
         default:
            Intrinsics.checkNotNullParameter("$this$url", builder);
            Intrinsics.checkNotNullParameter("it", it);
            RememberHandler.appendPath(this.receiver.client.baseUrl, "api/v1/security-note-list", builder);
            return unit;
      }
   }
}
