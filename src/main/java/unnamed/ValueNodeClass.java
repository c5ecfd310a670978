package unnamed;

/** The role of a type as the class of value nodes. */
public interface ValueNodeClass
{
}
