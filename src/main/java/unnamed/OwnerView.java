/*
 * Owner subtype with its own shared instance Ezu, named "OwnerView" with type id 0.
 */
package unnamed;

public class OwnerView extends Owner {

    public static final OwnerView Ezu = new OwnerView();

    private OwnerView() {
        this("OwnerView", 0);
    }

    protected OwnerView(final String name, final int typeId) {
        super(name, typeId);
    }
}
