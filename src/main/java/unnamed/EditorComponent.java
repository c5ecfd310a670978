package unnamed;

/**
 * The component of an editor (what shows it).
 */
public interface EditorComponent {
}
