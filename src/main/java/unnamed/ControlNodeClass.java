package unnamed;

/** The role of a type as the class of control nodes. */
public interface ControlNodeClass
{
}
