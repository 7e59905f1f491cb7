// App code written from its caller (app.ui4.ContextAction kind 3, a case no file builds): the two sections of a feed
// list whose "show more" click grows the number of rows the section shows by ten; the case branches on these two
// constants only (ordinal 0 grows the first section's count, 1 the second's). Named after that use (a reading).
package feed;

public enum FeedSection {
    FIRST,
    SECOND
}
