// App code written from its caller (app.ui4.ComposeLambda2 kind 8, the background wrapper; a case no file builds): the
// background's image, a drawable resource id (items.MenuItems.resolveImage turns it into a painter; null: none).
package models;

public final class BackgroundSpec {
    public final Integer image;

    public BackgroundSpec(Integer image) {
        this.image = image;
    }
}
