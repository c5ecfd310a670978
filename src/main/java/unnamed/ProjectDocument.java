package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * The document of a project.
 */
public interface ProjectDocument extends Document {
}
