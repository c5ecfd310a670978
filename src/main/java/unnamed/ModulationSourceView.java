package unnamed;

/**
 * A modulation source as its users see it.
 */
public interface ModulationSourceView {
}
