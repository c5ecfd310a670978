/*
 * Non-instantiable holder that re-exports ReferenceKind.SHARED under a second name. The private
 * constructor blocks instances.
 */
package unnamed;

public final class SharingMode {

    public static final ReferenceKind SHARED = ReferenceKind.SHARED;

    private SharingMode() {
    }
}
