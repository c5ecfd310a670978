/*
 * Callback given the chooser and its newly chosen value.
 */
package unnamed;

public interface ChooserListener {

    void onChoiceChanged(ChooserWidget chooser, Object choice);
}
