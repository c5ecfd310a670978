package unnamed;

/**
 * An object that holds atoms of a device, such as an editor widget.
 */
public interface AtomHolder {
}
