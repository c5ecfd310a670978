package unnamed;

/**
 * The type of the objects seen as source element.
 */
public interface SourceElementType {
}
