package unnamed;

/** The role of a type as the holder of the objects it makes. */
public interface Holder
{
}
