// App code written from its caller (missing from the first commit): the value unnamed.ScreenContentState case 14 (which
// no file builds) puts into the instrument screen's state as a loaded result. No file reads a member of it (reading:
// the class with no members).
package offers;

public final class Offer {
}
