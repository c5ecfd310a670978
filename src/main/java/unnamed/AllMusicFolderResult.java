package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The browser result of the folder of all music (audio) files.
 */
public class AllMusicFolderResult extends CoreHandle {

    public AllMusicFolderResult() {
        super(AllMusicFolderResultType.INSTANCE);
    }
}
