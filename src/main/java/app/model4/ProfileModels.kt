// App code written from its one caller (app/actions/ModuleSetup.java kind 22: the polymorphic modules of the Json that
// app.json2.JsonDefaults builds, which no file reads): the bases ProfileContainer and WalletContainer, their four
// subclasses each and ProfilesData and WalletsList, their default deserializers' classes. No file reads or fills any of
// them, so each is, by the plainest reading, an empty @Serializable class extending its base (an abstract class with no
// members). A reading.
package app.model4

import kotlinx.serialization.Serializable

/** A polymorphic base of the Json's modules. */
abstract class ProfileContainer

@Serializable
class ProfileInfo : ProfileContainer()

@Serializable
class ProfileStats : ProfileContainer()

@Serializable
class ProfileSettings : ProfileContainer()

@Serializable
class ProfileFlags : ProfileContainer()

@Serializable
class ProfilesData : ProfileContainer()

/** A polymorphic base of the Json's modules. */
abstract class WalletContainer

@Serializable
class WalletBalance : WalletContainer()

@Serializable
class WalletLimit : WalletContainer()

@Serializable
class WalletFee : WalletContainer()

@Serializable
class WalletTransfer : WalletContainer()

@Serializable
class WalletsList : WalletContainer()
