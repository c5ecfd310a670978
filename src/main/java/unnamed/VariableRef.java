package unnamed;

/**
 * A reference to a variable.
 */
public class VariableRef extends Identifier {

    public VariableRef(final String name) {
        super(name);
    }
}
