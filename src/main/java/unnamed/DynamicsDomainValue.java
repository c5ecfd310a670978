/*
 * Two EnumConstant values with units: LINEAR has an empty unit and DECIBELS has "dB"; configure
 * copies that unit into a DomainValue.
 */
package unnamed;

import com.drarovan.ramona.core.EnumConstant;

public enum DynamicsDomainValue implements EnumConstant {
    LINEAR(""),
    DECIBELS("dB");

    DynamicsDomainValue(final String unit) {
        this.unit = unit;
    }

    public void configure(final DomainValue value) {
        value.setUnit(unit);
    }

    private final String unit;
}
