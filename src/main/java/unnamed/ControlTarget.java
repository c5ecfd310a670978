package unnamed;

/**
 * What a control of a controller drives (a parameter, a remote control).
 */
public interface ControlTarget {
}
