package unnamed;

/**
 * An element that is the source of what an editor shows.
 */
public interface SourceElement {
}
