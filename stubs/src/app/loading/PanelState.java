// Compile-time name of swipe.DismissDirection (the swipe box's directions) under the name app.loading.PanelContent,
// the box's other restart, passes it by: build/remap.txt makes it DismissDirection in the class files.
package app.loading;

public interface PanelState {
}
