package unnamed;

/**
 * An editor widget: it shows its target and takes the edits.
 */
public class Editor extends Widget implements EditorComponent, EditorTarget {
}
