/*
 * A DetailEditorBase subclass whose protected constructor limits creation to subclasses and this
 * package.
 */
package unnamed;

public class DetailEditor extends DetailEditorBase {

    protected DetailEditor() {
    }
}
