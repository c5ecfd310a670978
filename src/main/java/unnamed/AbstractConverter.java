/*
 * Abstract converter whose convertValue and processValue only forward their arguments to the
 * abstract convert and process, so subclasses supply all behaviour.
 */
package unnamed;

public abstract class AbstractConverter
{
	public abstract Object convert(Object object);

	public Object convertValue(Object object)
	{
		return this.convert(object);
	}

	public abstract void process(Object object1, Object status, Object token, Object ctx, Object sink);

	public void processValue(Object object1, Object status, Object token, Object ctx, Object sink)
	{
		this.process(object1, status, token, ctx, sink);
	}
}
