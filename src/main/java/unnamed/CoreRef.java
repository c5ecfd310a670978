package unnamed;

/**
 * A reference to a document that model objects are made in.
 */
public interface CoreRef {

    String getPath();
}
