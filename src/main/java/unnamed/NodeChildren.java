package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.List;

/**
 * The children of a device node, in order.
 */
public interface NodeChildren {

    List<CoreHandle> getChildren();
}
