/*
 * Panel widget subclass that adds no members.
 */
package unnamed;

public class NoteOccurrencePanel extends PanelWidget {
}
