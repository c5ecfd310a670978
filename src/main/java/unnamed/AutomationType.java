package unnamed;

import com.drarovan.ramona.core.EnumValue;

/**
 * What a clip automation lane edits.
 */
public enum AutomationType implements EnumValue {
    NONE, CLIP_AUTOMATION, ADD_MODULATION, MULTIPLY_MODULATION
}
