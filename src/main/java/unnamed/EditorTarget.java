package unnamed;

/**
 * What an editor's edits go to.
 */
public interface EditorTarget {
}
