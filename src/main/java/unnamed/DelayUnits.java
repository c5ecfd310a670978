/*
 * An enum descriptor built with the name "delay_unit" and 0. getEntries returns every DelayUnit
 * constant in declaration order.
 */
package unnamed;

import com.drarovan.ramona.core.EnumEntry;

public final class DelayUnits extends EnumDescriptor {

    public static final DelayUnits TYPE = new DelayUnits();

    private DelayUnits() {
        super("delay_unit", 0);
    }

    @Override
    public EnumEntry[] getEntries() {
        return DelayUnit.values();
    }
}
