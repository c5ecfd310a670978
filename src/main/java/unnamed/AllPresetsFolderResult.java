/*
 * Core handle created with the AllPresetsFolderResultType singleton as its type.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class AllPresetsFolderResult extends CoreHandle {

    public AllPresetsFolderResult() {
        super(AllPresetsFolderResultType.INSTANCE);
    }
}
