/*
 * Core record built from a Document, which it hands unchanged to CoreRecord.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.CoreRecord;

public class DocumentNode extends CoreRecord {
    public DocumentNode(Document d) {
        super(d);
    }
}
