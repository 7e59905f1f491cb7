// App code written from its callers (missing from the first commit): the direction a transfer screen's top bar is titled by,
// the value app.helpers.CommonUtils.DirectionTopBar takes and hands to its title (info.TitleLambda kind 3) and its restart
// block (screens.RestartLambda). No file names a constant or member of it, so it is the class only (a reading).
package direction;

public final class TransferDirection {
}
