/*
 * A DataSource that can also return the Document behind it.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

public interface DocumentDataSource extends DataSource {

    Document getDocument();
}
