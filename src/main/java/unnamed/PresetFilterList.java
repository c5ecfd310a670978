/*
 * Observable list of the distinct, sorted values that an attribute function yields for a list of
 * presets, plus one optional selected entry used to filter those presets. collect builds the
 * entries, select and clear notify listeners, and matches accepts every preset while nothing is
 * selected. refresh rebuilds the entries from the same preset list and drops a selection whose
 * value is gone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.function.Function;

public class PresetFilterList extends BaseObservable {

    protected PresetFilterList(final String defaultName, final List<PresetFile> presets, final Function<PresetFile, String> attribute) {
        this.defaultItem = new PresetEntry(defaultName);
        this.presets = presets;
        this.attribute = attribute;
        collect();
    }

    /**
     * Returns a copy, so callers can't change the entries held here; the default item is not among
     * them.
     */
    public List getItems() {
        return new ArrayList<>(items);
    }

    public PresetEntry getDefaultItem() {
        return defaultItem;
    }

    public int size() {
        return items.size();
    }

    public PresetEntry getItemAt(final int index) {
        return items.get(index);
    }

    public PresetEntry getItem(final int index) {
        // Bounds-checked form: gives null for -1 or any index at or past size, where getItemAt
        // would throw.
        return index >= 0 && index < items.size() ? getItemAt(index) : null;
    }

    public PresetEntry getSelected() {
        return selected;
    }

    public void select(final PresetEntry entry) {
        final PresetEntry old = selected;
        selected = entry;
        fireValueChanged(this, entry, old);
    }

    public void clear() {
        select(null);
    }

    public boolean matches(final PresetFile preset) {
        // Compares the selected name with the preset's attribute; a preset whose attribute is null
        // fails while anything is selected.
        return selected == null || selected.getName().equals(attribute.apply(preset));
    }

    public void refresh() {
        collect();
        // collect reuses the selected entry object when its name is still present, so this
        // identity-based contains keeps that selection and clears one whose value vanished.
        if (selected != null && !items.contains(selected)) {
            selected = null;
        }
        // Listeners are told after every refresh, with the current selection passed as both new
        // and old value.
        fireValueChanged(this, selected, selected);
    }

    private void collect() {
        // The TreeSet removes duplicates and sorts in natural String order, so values "b", "a",
        // "b" give entries a, b; null and empty values are skipped.
        final TreeSet<String> names = new TreeSet<>();
        for (final PresetFile preset : presets) {
            final String name = attribute.apply(preset);
            if (name != null && !name.isEmpty()) {
                names.add(name);
            }
        }
        final List<PresetEntry> entries = new ArrayList<>();
        for (final String name : names) {
            // Keeps the existing selected object for its name instead of making a new entry, which
            // refresh relies on.
            entries.add(selected != null && selected.getName().equals(name) ? selected : new PresetEntry(name));
        }
        items = entries;
    }

    private final PresetEntry defaultItem;
    private final List<PresetFile> presets;
    private final Function<PresetFile, String> attribute;
    private List<PresetEntry> items;
    private PresetEntry selected;
}
