/*
 * Requires a single getter returning a SourceObject.
 */
package unnamed;

import com.drarovan.ramona.core.SourceObject;

public interface ToolBase {

    SourceObject getSource();
}
