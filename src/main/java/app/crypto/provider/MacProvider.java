/*
 * Serves one MAC implementation through the JCA provider lookup, and only once. getService answers
 * only type "Mac" for HmacSHA3-256 while spi is still set. MacService then hands spi out and
 * clears it under this provider's lock, after which every lookup or instance request fails with
 * NoSuchAlgorithmException.
 */
package app.crypto.provider;

import macspi.MacEngine;
import runtime.RuntimeChecks;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.MacSpi;

public final class MacProvider extends Provider {
   public static final int DEFAULT_VALUE;
   /**
    * Shared with MacService, which nulls it after the single hand-off; each read and clear of it
    * happens while holding this provider's monitor.
    */
   public volatile MacSpi spi;
   public final String algorithm;

   static {
      DEFAULT_VALUE = 0;
   }

   public MacProvider(MacEngine spi) {
      super("KC", 0.0D, "");
      this.spi = spi;
      this.algorithm = "HmacSHA3-256";
   }

   @Override
   public final Provider.Service getService(String type, String algorithm) {
      try {
         MacService service;
         synchronized (this) {
            // Anything other than type "Mac" with this provider's algorithm, or a lookup after spi
            // was handed out, throws NoSuchAlgorithmException instead of returning null.
            if (!RuntimeChecks.equal(type, "Mac") || !RuntimeChecks.equal(algorithm, this.algorithm) || this.spi == null) {
               throw new NoSuchAlgorithmException("type[" + type + "] and algorithm[" + algorithm + "] not supported");
            }

            service = new MacService(this);
         }

         return service;
      } catch (Throwable undeclared) {
         // The catch passes every Throwable through unchanged, so the checked
         // NoSuchAlgorithmException reaches getService callers without being declared.
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows a checked exception that getService does not declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
