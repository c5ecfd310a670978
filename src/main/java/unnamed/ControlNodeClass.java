/*
 * Adds no methods and exists only as a type.
 */
package unnamed;

public interface ControlNodeClass
{
}
