package unnamed;

/**
 * Provides the layout that the views of a track use.
 */
public interface LayoutProvider {

    Layout getLayout();
}
