// App code written from its one caller (app/actions/ModuleSetup.java kind 22: the polymorphic modules of the Json that
// app.json2.JsonDefaults builds, which no file reads): the base AuthRequest, its two subclasses and AuthState, its
// default deserializer's class. No file reads or fills any of them, so each is, by the plainest reading, an empty
// @Serializable class extending its base (an abstract class with no members). A reading.
package app.model2

import kotlinx.serialization.Serializable

/** A polymorphic base of the Json's modules. */
abstract class AuthRequest

@Serializable
class AuthToken : AuthRequest()

@Serializable
class AuthError : AuthRequest()

@Serializable
class AuthState : AuthRequest()
