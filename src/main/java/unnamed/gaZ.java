package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class gaZ extends ObjectType {

    public static final gaZ EVI = new gaZ();

    private gaZ() {
        super("gaZ");
    }
}
