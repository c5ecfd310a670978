/*
 * Exposes a node's child core handles as a list.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.List;

public interface NodeChildren {

    List<CoreHandle> getChildren();
}
