/*
 * AtomType whose getConstants returns an empty array and whose configure hook does nothing.
 */
package unnamed;

import com.drarovan.ramona.core.EnumConstant;

public class EnumDomain extends AtomType {

    protected EnumDomain(final String name, final int typeId) {
        super(name, typeId);
    }

    public EnumConstant[] getConstants() {
        return new EnumConstant[0];
    }

    protected void configure(final DomainValue value) {
    }
}
