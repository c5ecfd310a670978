/*
 * Enum of four automation kinds that implements the core EnumValue interface.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum AutomationType implements EnumValue {
    NONE, CLIP_AUTOMATION, ADD_MODULATION, MULTIPLY_MODULATION
}
