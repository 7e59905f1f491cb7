// Stand-in for the MAC implementation (a javax.crypto.MacSpi) that app.crypto.provider.MacProvider
// offers, under a renamed name: the type its provider holds.
package macspi;

public abstract class MacEngine extends javax.crypto.MacSpi {
}
