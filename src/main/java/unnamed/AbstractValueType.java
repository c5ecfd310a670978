/*
 * Abstract class that declares no members and is used only as a type.
 */
package unnamed;

public abstract class AbstractValueType
{
}
