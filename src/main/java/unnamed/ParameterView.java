/*
 * Adds no members; it gives Parameter a second type name.
 */
package unnamed;

public abstract interface ParameterView extends Parameter
{
}
