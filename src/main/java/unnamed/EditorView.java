package unnamed;

/**
 * An editor seen as a view.
 */
public interface EditorView {
}
