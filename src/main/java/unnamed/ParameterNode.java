package unnamed;

/** The role of a parameter as a node of the document tree. */
public interface ParameterNode
{
}
