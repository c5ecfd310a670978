package unnamed;

/**
 * The properties panel of a note occurrence in the arranger.
 */
public class NoteOccurrencePanel extends PanelWidget {
}
