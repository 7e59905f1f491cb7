// App code written from its callers (missing from the first commit): the three drag anchors that
// app.loading.SwipeAnchors places (Start at the negated start offset, Center at zero, End at the end offset).
package app.loading;

public enum AnchorPosition {
    Start,
    Center,
    End
}
