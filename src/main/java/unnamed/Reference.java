package unnamed;

/**
 * Where a reference property of a document points: to an object of the document, or by path.
 */
public interface Reference {
}
