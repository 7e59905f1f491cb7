// App code written from its caller (missing from the first commit): the value unnamed.StateUpdateFunction kinds 9 and 26
// store into their state slot (kind 9: the tapped entry of the bids screen's map panel, app/actions/PagerPageContent;
// its composable app.actions MapPanel is in no file). No file reads or fills a member of it (reading: the class with no
// members).
package event;

public class EventItem {
}
