package unnamed;

/** The role of a type as the domain its objects' parents belong to. */
public interface ParentDomain
{
}
