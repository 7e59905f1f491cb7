/*
 * Outcome variant pairing a PushHistoryMarginCall source with an id string. With no equality
 * override, instances compare by identity.
 */
package app.dashboard;

import app.pushhistory.PushHistoryMarginCall;
import app.serialization.Serializable2;

@Serializable2
public final class SourcedItem extends Outcome {
  public final PushHistoryMarginCall source;
  public final java.lang.String id;

  public SourcedItem(PushHistoryMarginCall source, java.lang.String id) {
    this.source = source;
    this.id = id;
  }
}
