package unnamed;

/**
 * A page of remote controls of a device (a preset page, made by the user, or a page the device provides): its name,
 * and the bank of pages it is in.
 */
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
        return (String) name.getValue();
    }

    public void setName(final String newName) {
        name.setValue(newName);
    }

    public ObservableValue nameProperty() {
        return name;
    }

    private final PageBank bank;
    private final ObjectValue name;
    private final boolean presetPage;
}
