/*
 * Singleton ObjectType: the private constructor leaves EVI, named "gaZ", as the only instance.
 */
package unnamed;

public final class gaZ extends ObjectType {

    public static final gaZ EVI = new gaZ();

    private gaZ() {
        super("gaZ");
    }
}
