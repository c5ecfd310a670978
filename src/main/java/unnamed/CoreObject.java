package unnamed;

/** A parameter of the document model: the implementation of ParameterBase (through MessageCore). */
public class CoreObject extends com.drarovan.ramona.core.MessageCore implements HandleView, Node
{
}
