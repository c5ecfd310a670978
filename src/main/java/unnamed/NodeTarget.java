package unnamed;

/**
 * Where a device node sends its signal to.
 */
public interface NodeTarget {
}
