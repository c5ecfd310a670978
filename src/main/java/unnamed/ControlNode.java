package unnamed;

/** The role of a model object as a node that controls a value. */
public interface ControlNode
{
}
