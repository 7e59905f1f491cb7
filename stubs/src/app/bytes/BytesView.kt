// Stand-in for a byte-pattern view of an outside library (R8-merged under app.bytes.BytesView); the one
// caller hands it to Bytes.matches.
package app.bytes

interface BytesView
