/*
 * A page that belongs to one bank, with an observable name and a flag for preset pages that is
 * fixed at construction.
 */
package unnamed;

public class RemoteControlPage {

    public RemoteControlPage(final PageBank bank, final String name, final boolean presetPage) {
        this.bank = bank;
        this.name = new ObjectValue(name);
        this.presetPage = presetPage;
    }

    public PageBank getBank() {
        return bank;
    }

    public boolean isPresetPage() {
        return presetPage;
    }

    public String getName() {
        // The cast holds because setName and the constructor only ever store Strings.
        return (String) name.getValue();
    }

    public void setName(final String newName) {
        name.setValue(newName);
    }

    /**
     * Observers of this value see every setName change.
     */
    public ObservableValue nameProperty() {
        return name;
    }

    private final PageBank bank;
    private final ObjectValue name;
    private final boolean presetPage;
}
