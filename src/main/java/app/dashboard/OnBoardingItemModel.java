/*
 * Pair of int values, text and image, compared and hashed field by field.
 */
package app.dashboard;

public final class OnBoardingItemModel {
  public final int text;

  public final int image;

  public OnBoardingItemModel(int text, int image) {
    this.text = text;
    this.image = image;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof OnBoardingItemModel)) return false;

    OnBoardingItemModel that = (OnBoardingItemModel) other;

    int otherText = that.text;
    if (this.text != otherText) return false;

    if (this.image != that.image) return false;

    return true;
  }

  @Override public final int hashCode() {
    // Integer.hashCode returns the int unchanged, so the hash is text*31 + image. For example,
    // text 2 and image 3 give 65. Different pairs can collide: text 0 with image 65 also gives 65.
    int result = java.lang.Integer.hashCode(this.text);
    result = result * 31 + this.image;
    return result;
  }

  @Override public final java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("OnBoardingItemModel(text=");
    sb.append(this.text);
    sb.append(", image=");
    sb.append(this.image);
    sb.append(")");
    return sb.toString();
  }
}
