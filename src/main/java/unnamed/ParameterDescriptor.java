/*
 * Abstract Component that also implements Descriptor, HandleView and Node, adding no members.
 */
package unnamed;

public abstract class ParameterDescriptor extends Component implements com.drarovan.ramona.core.Descriptor, HandleView, Node
{
}
