package unnamed;

/**
 * A number parameter of a DSP module: its name and range.
 */
public class NumberSpec extends ModuleParameter implements ParameterSpec {

    public NumberSpec(final String name, final ValueRange range) {
        super(name);
        this.range = range;
    }

    public ValueRange getRange() {
        return range;
    }

    private final ValueRange range;
}
