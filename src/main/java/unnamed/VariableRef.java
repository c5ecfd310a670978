/*
 * Identifier subclass that only forwards its name to the superclass.
 */
package unnamed;

public class VariableRef extends Identifier {

    public VariableRef(final String name) {
        super(name);
    }
}
