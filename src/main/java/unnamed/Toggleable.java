package unnamed;

/**
 * What can be toggled on and off.
 */
public interface Toggleable {
}
