package unnamed;

/**
 * The type of the sources of the model.
 */
public class SourceType extends ObjectType {

    protected SourceType(final String name, final int typeId) {
        super(name, typeId);
    }
}
