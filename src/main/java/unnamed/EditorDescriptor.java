package unnamed;

/**
 * An editor seen as the description of what it edits.
 */
public interface EditorDescriptor {
}
