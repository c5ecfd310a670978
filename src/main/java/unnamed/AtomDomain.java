package unnamed;

/** The role of a type as the domain of its atoms. */
public interface AtomDomain
{
}
