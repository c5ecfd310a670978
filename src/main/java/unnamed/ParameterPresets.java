/*
 * ModuleParameter named Preset that can only be built through createDefault; each call returns a
 * new instance.
 */
package unnamed;

public class ParameterPresets extends ModuleParameter {

    private ParameterPresets() {
        super("Preset");
    }

    public static ParameterPresets createDefault() {
        return new ParameterPresets();
    }
}
