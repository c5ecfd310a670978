package unnamed;

/**
 * A style that a widget is drawn in.
 */
public interface Style {
}
