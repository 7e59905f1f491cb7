// Stand-in for a composable slot of the app's text field under the name the first commit's
// app.state.reducers.SummaryPanel types it by (the amount field's slot, app.state.reducers.ComposableSingletons'
// remembered lambda): composition.ComposableLambda implements it. Type only: the field holds it and hands it on.
package content;

public interface TextColors {
}
