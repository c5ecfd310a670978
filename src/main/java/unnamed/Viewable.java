package unnamed;

/**
 * What can be shown in a view.
 */
public interface Viewable {
}
