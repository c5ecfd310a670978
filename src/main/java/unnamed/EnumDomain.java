package unnamed;

import com.drarovan.ramona.core.EnumConstant;

/**
 * An atom type that is an enumeration: it lists its constants and configures a domain value that takes one.
 */
public class EnumDomain extends AtomType {

    protected EnumDomain(final String name, final int typeId) {
        super(name, typeId);
    }

    public EnumConstant[] getConstants() {
        return new EnumConstant[0];
    }

    /**
     * Configures a value that has just taken one of the constants; a domain whose constants configure their values
     * does it here.
     */
    protected void configure(final DomainValue value) {
    }
}
