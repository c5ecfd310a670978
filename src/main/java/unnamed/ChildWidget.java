package unnamed;

/**
 * A widget that a non-widget owner (such as a chooser's controller) holds as its child.
 */
public interface ChildWidget {
}
