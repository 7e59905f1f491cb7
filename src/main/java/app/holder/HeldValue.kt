// App code written from its callers: the value the merged flow collector app.flow7.EmitBlock (kind 4) casts each emission
// to before it keeps it in app.holder.ValueHolder.latest, which holds any value; no caller reads a member of it.
package app.holder

typealias HeldValue = Any
