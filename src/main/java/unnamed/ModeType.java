package unnamed;

import com.drarovan.ramona.core.EnumValue;

/**
 * What a parameter container plays: a clip or a scene.
 */
public enum ModeType implements EnumValue {
    CLIP, SCENE
}
