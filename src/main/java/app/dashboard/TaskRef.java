/*
 * Outcome variant carrying a PushHistoryExecutedOrderData target and a label. Without an equals
 * override, instances compare by identity.
 */
package app.dashboard;

import app.pushhistory.PushHistoryExecutedOrderData;
import app.serialization.Serializable2;

@Serializable2
public final class TaskRef extends Outcome {
  public final PushHistoryExecutedOrderData target;
  public final java.lang.String label;

  public TaskRef(PushHistoryExecutedOrderData target, java.lang.String label) {
    this.target = target;
    this.label = label;
  }
}
