/*
 * Declares one callback, collectItems, which receives a VisitScope and a raw List.
 */
package unnamed;

import com.drarovan.ramona.core.VisitScope;
import java.util.List;

public interface ItemHandler {

    void collectItems(VisitScope scope, List items);
}
