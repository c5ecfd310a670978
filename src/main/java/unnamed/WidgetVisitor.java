/*
 * Callback for visitDescendants: receives matching widgets and decides where to descend.
 */
package unnamed;

public interface WidgetVisitor {
    void onVisit(Object plugin);

    boolean shouldDescend(Widget descendant);
}
