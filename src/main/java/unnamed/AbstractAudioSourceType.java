package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public class AbstractAudioSourceType extends ObjectType {

    public static final AbstractAudioSourceType Vxp = new AbstractAudioSourceType();

    private AbstractAudioSourceType() {
        this("AbstractAudioSourceType", 0);
    }

    protected AbstractAudioSourceType(final String name, final int typeId) {
        super(name, typeId);
    }
}
