// App code written from its one caller (app/actions/ModuleSetup.java kind 22: the polymorphic modules of the Json that
// app.json2.JsonDefaults builds, which no file reads): the base RootModel, its six subclasses and LevelModel, its
// default deserializer's class. No file reads or fills any of them, so each is, by the plainest reading, an empty
// @Serializable class extending its base (an abstract class with no members). A reading.
package app.model

import kotlinx.serialization.Serializable

/** A polymorphic base of the Json's modules. */
abstract class RootModel

@Serializable
class ItemModel : RootModel()

@Serializable
class LevelModel : RootModel()

@Serializable
class HeaderModel : RootModel()

@Serializable
class QuoteModel : RootModel()

@Serializable
class StatusModel : RootModel()

@Serializable
class OptionModel : RootModel()
