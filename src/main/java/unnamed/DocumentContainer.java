package unnamed;

/**
 * A part of the document that holds other parts.
 */
public interface DocumentContainer {

    /** The document this part belongs to. */
    com.drarovan.flt.document.core.iface.Document getOwnerDocument();
}
