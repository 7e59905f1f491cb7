/*
 * Outcome variant carrying a PushHistoryCancelledOrderData target and a label, both nullable. No
 * equals is added, so instances compare by identity.
 */
package app.dashboard;

import app.pushhistory.PushHistoryCancelledOrderData;
import app.serialization.Serializable2;

@Serializable2
public final class ServiceRef extends Outcome {
  public final PushHistoryCancelledOrderData target;
  public final java.lang.String label;

  public ServiceRef(PushHistoryCancelledOrderData target, java.lang.String label) {
    this.target = target;
    this.label = label;
  }
}
