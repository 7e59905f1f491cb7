// Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under a renamed name.
package Xa;

public class o_2 extends kotlinx.serialization.SerializationException {
    public o_2(int index) {
        super("An unknown field for index " + index);
    }
}
