package unnamed;

/**
 * ObjectType subtype that only passes a name and type id through a protected constructor.
 */
public class SourceType extends ObjectType {

    protected SourceType(final String name, final int typeId) {
        super(name, typeId);
    }
}
