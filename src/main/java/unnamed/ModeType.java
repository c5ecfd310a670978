/*
 * Enum with the two constants CLIP and SCENE, implementing EnumValue and adding no methods.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum ModeType implements EnumValue {
    CLIP, SCENE
}
