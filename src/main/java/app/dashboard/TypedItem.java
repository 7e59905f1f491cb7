/*
 * Outcome variant pairing a PushHistoryNotification kind with an id string. Instances compare by
 * identity.
 */
package app.dashboard;

import app.pushhistory.PushHistoryNotification;
import app.serialization.Serializable2;

@Serializable2
public final class TypedItem extends Outcome {
  public final PushHistoryNotification kind;
  public final java.lang.String id;

  public TypedItem(PushHistoryNotification kind, java.lang.String id) {
    this.kind = kind;
    this.id = id;
  }
}
