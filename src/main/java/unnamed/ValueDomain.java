package unnamed;

/** The role of a type as the domain of the values of its objects. */
public interface ValueDomain
{
}
