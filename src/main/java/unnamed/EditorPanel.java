package unnamed;

/**
 * The panel that an editor is shown in; editors inside it have it laid out again when they change.
 */
public class EditorPanel extends Widget {
}
