package unnamed;

/** A named parameter of the document model: the implementation of ParameterBase2. */
public class ParameterImpl extends ParameterBase2 implements HandleView, Node
{
}
