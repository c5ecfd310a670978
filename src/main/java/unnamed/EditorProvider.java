package unnamed;

/**
 * An object that provides an editor.
 */
public interface EditorProvider {
}
