package unnamed;

/**
 * The parameter set of a device.
 */
public interface ParamSet {
}
