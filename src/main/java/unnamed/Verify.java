package unnamed;

/**
 * The check that the assertions of the string utilities make.
 */
public final class Verify {

    public static boolean isTrue(final boolean condition) {
        return condition;
    }

    private Verify() {
    }
}
