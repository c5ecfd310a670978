package unnamed;

/**
 * The type of the objects seen as editor host.
 */
public interface EditorHostType {
}
