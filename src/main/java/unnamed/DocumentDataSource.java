package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * A data source taken from a document.
 */
public interface DocumentDataSource extends DataSource {

    Document getDocument();
}
