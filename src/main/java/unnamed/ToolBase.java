package unnamed;

import com.drarovan.ramona.core.SourceObject;

/**
 * Something that has a source object.
 */
public interface ToolBase {

    SourceObject getSource();
}
