/*
 * BooleanParameter subclass with no members of its own.
 */
package unnamed;

public class CoreBoolean extends BooleanParameter
{
}
