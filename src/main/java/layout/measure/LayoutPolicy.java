/*
 * Contract for creating an element's children from a measure context and a child factory, and for
 * deciding whether the element can be placed under given constraints.
 */
package layout.measure;

import measuring.MeasureContext;

import tree.ChildFactory;
import tree.Element;

import constraint.Constraints;

import java.util.List;

public interface LayoutPolicy {

  public abstract List createChildren(Element element, MeasureContext context, ChildFactory factory);

  public abstract boolean canPlace(Element self, Constraints constraints);
}
