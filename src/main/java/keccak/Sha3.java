/*
 * Concrete digest over AbstractSha3; copy builds a new instance from this one.
 */
package keccak;

public final class Sha3 extends AbstractSha3 {
    @Override // BaseDigest
    public final Object copy() {
        return new Sha3(this);
    }

    public Sha3() {}

    public Sha3(AbstractSha3 sha3) {
        super(sha3);
    }
}
