package unnamed;

/**
 * The parameter that picks one of a module's presets.
 */
public class ParameterPresets extends ModuleParameter {

    private ParameterPresets() {
        super("Preset");
    }

    public static ParameterPresets createDefault() {
        return new ParameterPresets();
    }
}
