// Compile-time name of portfolio.Empty (the first commit's no unit unit singleton) under the name its callers
// use; build/remap.txt joins it onto portfolio.Empty, so EmptyUnit.INSTANCE is Empty.INSTANCE at run time.
package portfolio;

public final class EmptyUnit extends Currency2 {
    public static final EmptyUnit INSTANCE = new EmptyUnit();

    private EmptyUnit() {
    }
}
