/*
 * Pairs an EnumDomain with a current EnumConstant and a unit string. Each setConstant, including
 * the one in the constructor, calls domain.configure(this), which lets the domain update the unit.
 */
package unnamed;

import com.drarovan.ramona.core.EnumConstant;

public class DomainValue {

    public DomainValue(final EnumDomain domain, final EnumConstant constant) {
        // Has to be assigned before setConstant runs, since setConstant calls domain.configure.
        this.domain = domain;
        setConstant(constant);
    }

    public EnumConstant getConstant() {
        return constant;
    }

    public void setConstant(final EnumConstant constant) {
        this.constant = constant;
        domain.configure(this);
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    private final EnumDomain domain;
    private EnumConstant constant;
    /**
     * Set to an empty string before the constructor body runs, so a unit set by configure during
     * construction is not overwritten.
     */
    private String unit = "";
}
