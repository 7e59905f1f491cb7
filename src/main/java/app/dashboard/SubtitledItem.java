/*
 * Outcome variant holding a title and a subtitle, neither checked for null, and compared by
 * identity.
 */
package app.dashboard;

import app.serialization.Serializable2;

@Serializable2
public final class SubtitledItem extends Outcome {
  public final java.lang.String title;
  public final java.lang.String subtitle;

  public SubtitledItem(java.lang.String title, java.lang.String subtitle) {
    this.title = title;
    this.subtitle = subtitle;
  }
}
