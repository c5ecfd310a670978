package unnamed;

/**
 * A part of the document that holds other parts.
 */
public interface DocumentContainer {
}
