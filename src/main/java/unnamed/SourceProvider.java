package unnamed;

/**
 * Single-method provider that returns a SourceObject.
 */
public interface SourceProvider {

    SourceObject getSource();
}
