/*
 * Abstract SerializerFactory subtype that adds no members of its own.
 */
package app.serial;

public abstract class SerializerFactoryBase extends SerializerFactory
{
}
