// Compile-time name of portfolio.Piece (the first commit's piece unit singleton) under the name its callers
// use; build/remap.txt joins it onto portfolio.Piece, so PieceUnit.INSTANCE is Piece.INSTANCE at run time.
package portfolio;

public final class PieceUnit extends Currency2 {
    public static final PieceUnit INSTANCE = new PieceUnit();

    private PieceUnit() {
    }
}
