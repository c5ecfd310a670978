/*
 * Filter list whose entries are the distinct creators of the given presets, with "Any Creator" as
 * its default entry.
 */
package unnamed;

import java.util.List;

public class PresetCreatorList extends PresetFilterList {

    public PresetCreatorList(final List<PresetFile> presets) {
        super("Any Creator", presets, PresetFile::getCreator);
    }
}
