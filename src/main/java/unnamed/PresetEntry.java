package unnamed;

/**
 * An entry of a preset filter (a category or a creator), known by its name.
 */
public class PresetEntry implements BrowserFilterItem {

    public PresetEntry(final String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    private final String name;
}
