/*
 * Names a subtype of WidgetFactory that adds no methods, so it carries only createWidget(Object).
 */
package unnamed;

public interface WidgetCreator extends WidgetFactory {
}
