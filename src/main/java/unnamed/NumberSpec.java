/*
 * Module parameter holding a name and a value range, both fixed at construction.
 */
package unnamed;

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
