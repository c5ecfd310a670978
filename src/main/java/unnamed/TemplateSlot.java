package unnamed;

/**
 * An object that fills a slot of a widget template.
 */
public interface TemplateSlot {
}
