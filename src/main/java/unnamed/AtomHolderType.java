package unnamed;

/**
 * The type of the objects seen as atom holder.
 */
public interface AtomHolderType {
}
