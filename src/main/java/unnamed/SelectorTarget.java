package unnamed;

/**
 * What a device's selector slot takes.
 */
public interface SelectorTarget extends Slottable {
}
