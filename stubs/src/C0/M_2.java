// Stand-in for androidx.compose.ui.layout.Measurable under the minified name C0.M_2.
package C0;

/** A child a layout measures; C0.Measurable (the fuller name) extends it, so either cast holds. */
public interface M_2 extends layout.Measurable {
}
