/*
 * Exposes the TypeInfo that describes a type.
 */
package unnamed;

public interface TypeDescriptor {

    TypeInfo getTypeInfo();
}
