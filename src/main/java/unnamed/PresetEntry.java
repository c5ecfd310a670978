/*
 * Named browser filter item whose name is fixed at construction.
 */
package unnamed;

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
