package unnamed;

/**
 * What shows the context of the selected track: it is pointed at a context view.
 */
public interface ContextTarget {

    void update(ContextView view);
}
