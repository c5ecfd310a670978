package unnamed;

/** The role of a model object as a node of the document tree (what the asNode()/getNode() views hand out). */
public interface Node
{
}
