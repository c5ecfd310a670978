package unnamed;

/**
 * Hands out the source object that something takes its input from.
 */
public interface SourceProvider {

    SourceObject getSource();
}
