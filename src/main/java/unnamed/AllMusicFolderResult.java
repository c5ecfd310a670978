/*
 * Core handle created with the AllMusicFolderResultType singleton as its type.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class AllMusicFolderResult extends CoreHandle {

    public AllMusicFolderResult() {
        super(AllMusicFolderResultType.INSTANCE);
    }
}
