package unnamed;

/**
 * Told when the choice of a chooser widget changes.
 */
public interface ChooserListener {

    void onChoiceChanged(ChooserWidget chooser, Object choice);
}
