/*
 * Type whose name is always the literal "void".
 */
package unnamed;

public class VoidType extends Type {

    @Override
    public String getName() {
        return "void";
    }
}
