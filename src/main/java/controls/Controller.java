// App code written from its one reader (missing from the first commit): the list controller app.flow5.ShowcaseContentLambda
// kind 1 (no file builds that kind) captures and hands to listing.ListingContent; neither reads a member of it.
package controls;

public interface Controller {
}
