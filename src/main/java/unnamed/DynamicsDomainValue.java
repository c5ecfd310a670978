package unnamed;

import com.drarovan.ramona.core.EnumConstant;

/**
 * The domains in which a dynamics atom measures levels: linear gain or decibels.
 */
public enum DynamicsDomainValue implements EnumConstant {
    LINEAR(""),
    DECIBELS("dB");

    DynamicsDomainValue(final String unit) {
        this.unit = unit;
    }

    /**
     * Gives the value the unit of this domain.
     */
    public void configure(final DomainValue value) {
        value.setUnit(unit);
    }

    private final String unit;
}
