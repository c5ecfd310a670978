/*
 * Abstract value that reports its data type and whether it is an audio source.
 */
package unnamed;

public abstract class AbstractValue {

    public interface Type {
    }

    public abstract TypeKind dataType();

    public abstract boolean isAudioSource();
}
