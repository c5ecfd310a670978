package unnamed;

/**
 * A value that a DSP script's engine hands over: it tells its kind of data and whether it is an audio source.
 */
public abstract class AbstractValue {

    /**
     * The type that a value holds, such as the type of an audio source.
     */
    public interface Type {
    }

    public abstract TypeKind dataType();

    public abstract boolean isAudioSource();
}
