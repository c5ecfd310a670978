package unnamed;

/**
 * The parameters of a device as a handle.
 */
public interface ParamsHandle {
}
