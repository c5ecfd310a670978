/*
 * EnumEntry constants for expressing a delay in samples or in milliseconds.
 */
package unnamed;

import com.drarovan.ramona.core.EnumEntry;

public enum DelayUnit implements EnumEntry {
    SAMPLES, MILLISECONDS
}
