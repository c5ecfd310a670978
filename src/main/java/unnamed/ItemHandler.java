package unnamed;

import com.drarovan.ramona.core.VisitScope;
import java.util.List;

/**
 * Collects the items found in a scope.
 */
public interface ItemHandler {

    void collectItems(VisitScope scope, List items);
}
