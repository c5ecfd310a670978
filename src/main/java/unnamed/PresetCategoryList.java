/*
 * Preset filter list labelled "Any Category", keyed on each preset's category.
 */
package unnamed;

import java.util.List;

public class PresetCategoryList extends PresetFilterList {

    public PresetCategoryList(final List<PresetFile> presets) {
        super("Any Category", presets, PresetFile::getCategory);
    }
}
