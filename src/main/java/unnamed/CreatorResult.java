/*
 * A CoreHandle whose constructor always hands CreatorFilterColumn.INSTANCE to its superclass.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class CreatorResult extends CoreHandle {

    public CreatorResult() {
        super(CreatorFilterColumn.INSTANCE);
    }
}
