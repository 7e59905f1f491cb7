// App code written from its one caller (a reading): the kind of navigation key during which app.flow7.EmitBlock
// kind 2 does not fetch (Repository.navigationState.currentKey is a Mode). No file names a key of this kind.
package app.repository

interface Mode
