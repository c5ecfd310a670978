package unnamed;

/**
 * An object that makes the objects of a document part (such as a shared preset).
 */
public interface ObjectFactory {
}
