package unnamed;

/** An int parameter of the document model: the implementation of AbstractIntParameter. */
public class IntParameterImpl extends AbstractIntParameter implements HandleView, Node, com.drarovan.ramona.core.CoreTarget
{
}
