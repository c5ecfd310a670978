package unnamed;

/**
 * What describes an object: its type.
 */
public interface Descriptor {
}
