package unnamed;

/**
 * The type of the objects seen as editor provider.
 */
public interface EditorProviderType {
}
