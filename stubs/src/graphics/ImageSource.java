// Stand-in for an image source handed to a card under a minified name.
package graphics;

public interface ImageSource {
}
