package unnamed;

/** The role of a type as the domain that its objects refer to. */
public interface DomainRef
{
}
