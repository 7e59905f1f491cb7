// Stand-in under a renamed name for the default header colour palette (stored as a Palette). Its callers only hold it and hand it on (no member of it is
// used in the first commit), so it is the type alone; the class that makes such values implements it.
package app.material;

public interface DefaultPalette extends app.material.Palette {
}
