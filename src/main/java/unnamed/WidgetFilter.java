package unnamed;

/**
 * Says which widgets (or items) a search over widgets accepts.
 */
public interface WidgetFilter {

    boolean accepts(Object o);
}
