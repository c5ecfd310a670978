package unnamed;

/**
 * The type of the objects seen as editor view.
 */
public interface EditorViewType {
}
