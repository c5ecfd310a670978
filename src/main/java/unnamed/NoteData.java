/*
 * Cell item exposing its grid module, column, row, title, polyphony flag and observable active and
 * per-voice properties.
 */
package unnamed;

public interface NoteData extends CellItem {

    GridModule getModule();

    int getColumn();

    int getRow();

    String getTitle();

    ObservableValue getActiveProperty();

    boolean isPolyphonic();

    ObservableValue getPerVoiceProperty();
}
