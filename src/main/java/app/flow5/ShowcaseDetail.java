/*
 * Route carrying a required product id and an optional push id. Equality and hashing use both
 * fields.
 */
package app.flow5;

public final class ShowcaseDetail extends Route {
    public final String productId;
    public final String pushId;

    public ShowcaseDetail(String productId, String pushId) {
        // Only productId goes through checkParameter; pushId may be null.
        app.ui3.Intrinsics.checkParameter("productId", productId);
        this.productId = productId;
        this.pushId = pushId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowcaseDetail shD)) {
            return false;
        }
        String oProductId = ((ShowcaseDetail)shD).productId;
        if (!app.ui3.Intrinsics.areEqual(this.productId, oProductId)) {
            return false;
        }
        if (!app.ui3.Intrinsics.areEqual(this.pushId, ((ShowcaseDetail) shD).pushId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is computed as 31 times the productId hash plus the pushId hash. A null pushId
        // adds 0, leaving just 31 times the productId hash.
        int pid0 = this.productId.hashCode()*31;
        String str = this.pushId;
        return pid0 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowcaseDetail(productId=");
        sb.append(this.productId);
        sb.append(", pushId=");
        // The text ends with the pushId and a closing parenthesis, appended through concat.
        return support.ComposerHelpers.concat(sb, this.pushId, ")");
    }
}
