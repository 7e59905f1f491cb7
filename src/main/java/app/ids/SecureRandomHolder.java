/*
 * Holds one process-wide SecureRandom, shared through a public static field.
 */
package app.ids;

import java.security.SecureRandom;

public abstract class SecureRandomHolder {
   public static final SecureRandom random = new SecureRandom();
}
