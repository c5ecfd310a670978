/*
 * Widget that implements EditorComponent and EditorTarget while declaring no members itself.
 */
package unnamed;

public class Editor extends Widget implements EditorComponent, EditorTarget {
}
