/*
 * Abstract node that pairs non-null constraints with an owner and turns a numeric action into a
 * call on that owner, with action 3 deferred to a subclass fallback.
 */
package layout.measure;

import node.ActionOwner;

import app.markdown2.RenderContext;

import checks.Checks;

import com.google.crypto.tink.shaded.protobuf.Z_2;

import tree.Element;

import constraint.Constraints;

public abstract class ActionNode {
  public final Constraints constraints;
  public final ActionOwner owner;
  public NodeActions actions;
  public int index;

  public ActionNode(Constraints constraints, ActionOwner owner) {
    Checks.checkNotNull("constraints", constraints);
    this.constraints = constraints;
    this.owner = owner;
    // index starts at -2 until other code assigns it.
    this.index = -2;
  }

  public final boolean performAction(int action) {
    Z_2.z("action", action);
    // Action 3 defers to the node's own fallback action.
    if (action == 3) {
      action = getFallbackAction();
    }

    // Returns false only when the final action is 4. For example, action 3 with a fallback of 4 is
    // forwarded as 4 and yields false.
    Z_2.a(action, this.owner, getTracker());
    return action != 4;
  }

  public abstract int getFallbackAction();

  public abstract int getPriority(Element element);

  public abstract RenderContext getTracker();

  public abstract NodeActions resolve(Element event, Constraints children);

  public abstract boolean accepts(Element node);

  public abstract boolean isAvailable();
}
