// Stand-in for an icon button's tint choice under a minified name: DEFAULT tints the icon with the colour given.
package app.graphics;

public enum IconTint {
    DEFAULT
}
