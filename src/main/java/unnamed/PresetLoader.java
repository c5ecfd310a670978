/*
 * Builds a preset view for a track container: a vertical, stretchable layout holding one entry
 * view per name the container lists, set as the view's root.
 */
package unnamed;

public class PresetLoader extends PresetView {

    public static PresetLoader load(TrackContainer item) {
        final PresetLoader x = new PresetLoader();
        x.readPresetData(item);
        x.activate();
        assert Assertions2.check(x.isValid());
        return x;
    }

    protected PresetLoader() {

    }

    protected final void readPresetData(
            TrackContainer item) {
        super.initBase();
        this.initSource(item);

        final SequenceLayout mainLayout = SequenceLayout.vertical();
        mainLayout.setMode(-1);
        mainLayout.setStretchable(true);

        final String[] names = item.getNames();
        for (String name : names) {
            final PresetEntry value = item.findItem(name);
            // A name without an entry trips the assertion when assertions are on; with assertions
            // off, the name is skipped and the layout still builds.
            assert Assertions2.check(value != null);
            if (value != null) {

                mainLayout.add(PresetEntryView.create(value, item));

            }
        }

        this.setRoot((ViewComponent) mainLayout);
    }


}
