package unnamed;

/** The role of a type as the domain of the specifications of its objects. */
public interface SpecDomain
{
}
