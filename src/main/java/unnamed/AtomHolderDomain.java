package unnamed;

/**
 * The domain that defines the atoms an object holds.
 */
public interface AtomHolderDomain {
}
