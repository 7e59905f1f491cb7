// App code written from its caller (missing from the first commit): the holder unnamed.ScreenContentState case 6 (which
// no file builds) marks failed when its request fails with an IOException. Only the member the case writes.
package unnamed;

public final class RequestHolder {
    public boolean failed;
}
