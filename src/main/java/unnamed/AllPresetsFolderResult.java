package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The browser result of the folder of all presets.
 */
public class AllPresetsFolderResult extends CoreHandle {

    public AllPresetsFolderResult() {
        super(AllPresetsFolderResultType.INSTANCE);
    }
}
