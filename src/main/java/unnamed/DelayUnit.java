package unnamed;

import com.drarovan.ramona.core.EnumEntry;

/**
 * The units in which a processing delay is given.
 */
public enum DelayUnit implements EnumEntry {
    SAMPLES, MILLISECONDS
}
