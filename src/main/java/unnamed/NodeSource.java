package unnamed;

/**
 * Where a device node takes its signal from.
 */
public interface NodeSource {
}
