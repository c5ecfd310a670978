/*
 * Keeps an observable list of the presets that pass both the category filter and the creator
 * filter. It copies the given presets, builds both filter lists from that copy and reruns update
 * whenever either filter notifies its listeners.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PresetSearchSession {

    public PresetSearchSession(final List<PresetFile> allPresets) {
        this.allPresets = new ArrayList<>(allPresets);
        this.categories = new PresetCategoryList(this.allPresets);
        this.creators = new PresetCreatorList(this.allPresets);
        categories.addListener(event -> update());
        creators.addListener(event -> update());
        update();
    }

    public ObservableList getPresets() {
        return presets;
    }

    public PresetCategoryList getCategories() {
        return categories;
    }

    public PresetCreatorList getCreators() {
        return creators;
    }

    private void update() {
        // Empties the list one element at a time from the end, then refills it in the original
        // preset order.
        while (presets.size() > 0) {
            presets.remove(presets.get(presets.size() - 1));
        }
        for (final PresetFile preset : allPresets) {
            if (categories.matches(preset) && creators.matches(preset)) {
                presets.add(preset);
            }
        }
    }

    private final List<PresetFile> allPresets;
    private final ObservableList presets = new ObservableList();
    private final PresetCategoryList categories;
    private final PresetCreatorList creators;
}
