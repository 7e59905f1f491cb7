// App code written from its one caller (app/actions/ModuleSetup.java kind 22: the polymorphic modules of the Json that
// app.json2.JsonDefaults builds, which no file reads): the bases Predicate, Unary and Scope and the subclasses
// registered under them and under Expression, NumberValue and VectorValue. No file reads or fills any of them, so each
// is, by the plainest reading, an empty @Serializable class (under the bases written here, extending them; under the
// first commit's Expression, NumberValue and VectorValue, which hold abstract members that no file gives these classes,
// standing alone: the module's subclass registration takes any class with its serializer). A reading.
package app.expression

import kotlinx.serialization.Serializable

@Serializable
class Literal

@Serializable
class Identifier

@Serializable
class Call

/** A polymorphic base of the Json's modules. */
abstract class Predicate

@Serializable
class Comparison : Predicate()

@Serializable
class Conjunction : Predicate()

@Serializable
class Disjunction : Predicate()

/** A polymorphic base of the Json's modules. */
abstract class Unary

@Serializable
class Minus : Unary()

@Serializable
class Not : Unary()

@Serializable
class Parentheses : Unary()

@Serializable
class StringValue

@Serializable
class BooleanValue

@Serializable
class NullValue

@Serializable
class MapValue

@Serializable
class ListValue

@Serializable
class SetValue

@Serializable
class PairValue

/** A polymorphic base of the Json's modules. */
abstract class Scope

@Serializable
class ScopeItem : Scope()

@Serializable
class Reference : Scope()
