/*
 * Publishes one shared ObjectType in EVI, built privately with the name "yDF".
 */
package unnamed;

public final class yDF extends ObjectType {

    public static final yDF EVI = new yDF();

    private yDF() {
        super("yDF");
    }
}
