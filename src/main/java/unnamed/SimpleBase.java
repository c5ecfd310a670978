/*
 * ComponentBase subclass adding only a protected constructor, usable from subclasses and the
 * package.
 */
package unnamed;

public class SimpleBase extends ComponentBase
{
	protected SimpleBase()
	{
		super();
	}
}
