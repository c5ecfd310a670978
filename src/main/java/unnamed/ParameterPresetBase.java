package unnamed;

/**
 * What the presets of an object's parameters are kept under.
 */
public interface ParameterPresetBase {
}
