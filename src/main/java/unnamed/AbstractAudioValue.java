/*
 * Holds a replaceable Type as an audio value: dataType always reports AUDIO, and isAudioSource is
 * true only while the held Type is an AudioSourceType.
 */
package unnamed;

public abstract class AbstractAudioValue extends AbstractValue {

    private Type value;

    AbstractAudioValue(Type value) {
        this.value = value;
    }

    @Override
    public TypeKind dataType() {
        return TypeKind.AUDIO;
    }

    public Type getValue() {
        return value;
    }

    public void setValue(Type value) {
        this.value = value;
    }

    @Override
    public boolean isAudioSource() {
        return value instanceof AudioSourceType;
    }

}
