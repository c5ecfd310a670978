/*
 * Tells through accepts whether a given object passes the filter.
 */
package unnamed;

public interface WidgetFilter {

    boolean accepts(Object o);
}
