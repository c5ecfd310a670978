package unnamed;

/**
 * What modulates a value: a modulator device or its source, that a value node is modulated by.
 */
public interface ModulationSource {
}
