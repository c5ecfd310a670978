/*
 * Node provider that resolves a parameter to its node by returning the ValueContext taken from the
 * ParameterInfo.
 */
package unnamed;

public class PortNodeProvider
	extends AbstractNodeProvider
{
	public PortNodeProvider(NodeRegistry registry)
	{
		super(registry);
	}

	protected ValueContext resolveNode(ParameterInfo pi)
	{
		return pi.getContext();
	}

	protected com.drarovan.ramona.core.CoreHandle resolve(ParameterInfo pi)
	{
		return resolveNode(pi);
	}
}
