package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * A browser filter result: one creator (author) of the items found.
 */
public class CreatorResult extends CoreHandle {

    public CreatorResult() {
        super(CreatorFilterColumn.INSTANCE);
    }
}
