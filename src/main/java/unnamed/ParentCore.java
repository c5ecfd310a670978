package unnamed;

/**
 * The object that a device hangs under in the model (the node whose list holds it).
 */
public interface ParentCore {
}
