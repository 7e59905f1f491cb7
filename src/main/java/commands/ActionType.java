// App code written from its caller (app.ui4.CallbackInvoker kinds 15 and 16): the action a screen sends to the
// navigator's event input (navigation.ActionTarget.sink). DEFAULT is the one the code sends, the navigator's default
// action: going back (a reading; ActionTarget's event input pops the top screen for it, as it does for a back event).
package commands;

public enum ActionType {
    DEFAULT
}
