/*
 * Value type pairing an optional path with a required query string. Equality, hashing and toString
 * all depend only on these two fields.
 */
package app.socket2;

import app.plugin.ComposerHelpers;

import app.ui3.Intrinsics;

public final class SocketIOOptions {
    public final String path;
    public final String query;

    public SocketIOOptions(String path, String query) {
        // Only query is null-checked, while path may be null; equals uses areEqual, which accepts
        // null on either side.
        Intrinsics.checkNotNullParameter("query", query);
        this.path = path;
        this.query = query;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocketIOOptions)) {
            return false;
        }
        SocketIOOptions socketIOOptions = (SocketIOOptions) obj;
        return Intrinsics.areEqual(this.path, socketIOOptions.path) && Intrinsics.areEqual(this.query, socketIOOptions.query);
    }

    public final int hashCode() {
        // A null path contributes 0. For example, path == null gives a hash equal to
        // query.hashCode(), and otherwise the hash is query.hashCode() + 31 * path.hashCode().
        return this.query.hashCode() + ((this.path == null ? 0 : this.path.hashCode()) * 31);
    }

    public final String toString() {
        return ComposerHelpers.appendString(new StringBuilder("SocketIOOptions(path=").append(this.path).append(", query="), this.query, ")");
    }
}
