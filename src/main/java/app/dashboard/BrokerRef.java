/*
 * Outcome variant carrying a PushHistoryDocument target and a label. Neither class overrides
 * equals, so instances compare by identity.
 */
package app.dashboard;

import app.pushhistory.PushHistoryDocument;
import app.serialization.Serializable2;

@Serializable2
public final class BrokerRef extends Outcome {
  public final PushHistoryDocument target;
  public final java.lang.String label;

  public BrokerRef(PushHistoryDocument target, java.lang.String label) {
    this.target = target;
    this.label = label;
  }
}
