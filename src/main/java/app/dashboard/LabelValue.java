/*
 * Outcome variant holding label and value strings, both nullable, and compared by identity.
 */
package app.dashboard;

import app.serialization.Serializable2;

@Serializable2
public final class LabelValue extends Outcome {
  public final java.lang.String label;
  public final java.lang.String value;

  public LabelValue(java.lang.String label, java.lang.String value) {
    this.label = label;
    this.value = value;
  }
}
