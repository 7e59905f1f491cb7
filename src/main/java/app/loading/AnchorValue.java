// App code written from its callers (missing from the first commit): the drag anchors that app.loading.AnchorLambda
// places for the top app bar's swipe (Start and Center, or Center and End).
package app.loading;

public enum AnchorValue {
    Start,
    Center,
    End
}
