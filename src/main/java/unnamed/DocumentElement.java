package unnamed;

/**
 * A model object seen as a document element.
 */
public interface DocumentElement {
}
