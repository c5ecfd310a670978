/*
 * Sub-interface of Document that declares no methods of its own.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

public interface ProjectDocument extends Document {
}
