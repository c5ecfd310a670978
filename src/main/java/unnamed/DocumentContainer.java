package unnamed;

/**
 * Implemented by anything that can report the Document it belongs to.
 */
public interface DocumentContainer {

    com.drarovan.flt.document.core.iface.Document getOwnerDocument();
}
