/*
 * Singleton type descriptor for float array port nodes: registered under a name and numeric id,
 * populated by default with PortType.EMPTY, reporting the kind "port", and creating new
 * FloatArrayNode instances.
 */
package unnamed;

import java.util.List;

public class FloatArrayPortType
	extends PortType
{
	public static final FloatArrayPortType INSTANCE = new FloatArrayPortType();

	private FloatArrayPortType()
	{
		super("float_array_port", 1845);
	}

	public void registerDefaults()
	{
		populate(PortType.EMPTY);
	}

	protected void populate(List expected)
	{
		super.populate(expected);
	}

	public void reset()
	{
		super.reset();
	}

	public Class getNodeClass()
	{
		return FloatArrayNode.class;
	}

	protected FloatArrayNode createNode()
	{
		return new FloatArrayNode();
	}

	public boolean isTransient()
	{
		return false;
	}

	public String getKind()
	{
		return "port";
	}

	/**
	 * Delegates to createNode, so each handle made through this type is a new FloatArrayNode.
	 */
	protected com.drarovan.ramona.core.CoreHandle createHandle()
	{
		return createNode();
	}
}
