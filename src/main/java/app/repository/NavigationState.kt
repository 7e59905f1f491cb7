// App code written from its one caller (a reading): the navigation state app.repository.Repository exposes;
// app.flow7.EmitBlock kind 2 reads only its current key.
package app.repository

interface NavigationState {
    val currentKey: Any?
}
