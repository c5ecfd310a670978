package unnamed;

/** The role of a model object as an atom of its type. */
public interface Atom
{
}
