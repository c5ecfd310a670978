package unnamed;

/**
 * The type of the objects seen as template slot.
 */
public interface TemplateSlotType {
}
