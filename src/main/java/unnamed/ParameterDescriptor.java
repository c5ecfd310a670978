package unnamed;

/** The descriptor of a device parameter's value that the parameter makes (its target). */
public abstract class ParameterDescriptor extends Component implements com.drarovan.ramona.core.Descriptor, HandleView, Node
{
}
