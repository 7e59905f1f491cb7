package Se;

/**
 * The portfolio item base (a source group and a label, cached lazily) under the name R8 gave it in
 * the order screens; build/remap.txt joins it onto portfolio.Descriptor, the same class.
 */
public abstract class Descriptor extends portfolio.Descriptor {
}
