package unnamed;

/**
 * The properties panel of the note expression events selected in the detail editor.
 */
public class DetailEditor extends DetailEditorBase {

    protected DetailEditor() {
    }
}
