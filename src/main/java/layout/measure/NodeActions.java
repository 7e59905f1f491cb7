/*
 * Immutable triple of children, self and event action codes, with three shared presets.
 */
package layout.measure;

import com.google.crypto.tink.shaded.protobuf.Z_2;

public final class NodeActions {
  public static final NodeActions STANDARD;
  public static final NodeActions BLOCKING;
  public static final NodeActions SKIPPING;
  public final int childrenAction;
  public final int eventAction;
  public final int selfAction;

  static {
    NodeActions nodeActions = new NodeActions(4, 4, 1);
    STANDARD = nodeActions;
    BLOCKING = new NodeActions(4, 4, 2);
    SKIPPING = new NodeActions(3, 1, 1);
  }

  /**
   * Arguments come in the order children, self, event, unlike the field declarations. So SKIPPING
   * (3, 1, 1) has children 3, self 1 and event 1, and BLOCKING differs from STANDARD only in its
   * event action, 2 instead of 1.
   */
  public NodeActions(int childrenAction, int selfAction, int eventAction) {
    Z_2.z("childrenAction", childrenAction);
    Z_2.z("selfAction", selfAction);
    Z_2.z("eventAction", eventAction);
    this.childrenAction = childrenAction;
    this.selfAction = selfAction;
    this.eventAction = eventAction;
  }
}
