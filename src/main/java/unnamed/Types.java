/*
 * Named type with one shared void instance; getName and toString both return the name given at
 * construction.
 */
package unnamed;

public class Types {

    private static final Types VOID = new Types("void");

    protected Types(final String name) {
        this.name = name;
    }

    public static Types voidType() {
        return VOID;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    private final String name;
}
