package unnamed;

/**
 * An object that hosts an editor.
 */
public interface EditorHost {
}
