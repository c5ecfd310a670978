/*
 * Resolver singleton with the name "resolvable" and type id 0.
 */
package unnamed;

import com.drarovan.ramona.core.FieldContainer;

public class Resolver extends EnvironmentView implements BaseResolver, ViewResolver, CellResolver, ListResolver {

    public static final Resolver INSTANCE = new Resolver("resolvable", 0);

    protected Resolver(final String name, final int typeId) {
        super(name, typeId);
    }

    public FieldContainer resolve(final FieldContainer object) {
        // Returns the same object after Class.cast checks that it is a ResolvedObject; any other
        // non-null type throws ClassCastException, and null passes through.
        return (FieldContainer) ResolvedObject.class.cast(object);
    }
}
