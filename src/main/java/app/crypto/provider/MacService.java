/*
 * Wraps a MacProvider as its single "Mac" service whose newInstance returns the provider's MacSpi
 * one time.
 */
package app.crypto.provider;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.MacSpi;

public final class MacService extends Provider.Service {
   public final MacProvider provider;

   public MacService(MacProvider provider) {
      super(provider, "Mac", provider.algorithm, "", null, null);
      this.provider = provider;
   }

   // Hands out the provider's MAC implementation only once; later requests fail.
   @Override
   public final Object newInstance(Object constructorParameter) throws NoSuchAlgorithmException {
      MacProvider owner = this.provider;
      MacSpi spi;
      // Locks the same monitor as MacProvider.getService, so reading spi and clearing it are one
      // step and two callers can never both receive it; constructorParameter is ignored.
      synchronized (owner) {
         spi = owner.spi;
         if (spi == null) {
            throw new NoSuchAlgorithmException("algorithm[" + this.getAlgorithm() + "] not supported");
         }

         owner.spi = null;
      }

      return spi;
   }
}
