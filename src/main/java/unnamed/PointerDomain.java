package unnamed;

/**
 * The view of an object as what takes the pointer's input.
 */
public interface PointerDomain {
}
