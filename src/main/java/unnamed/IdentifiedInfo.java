/*
 * Caches the result of getKind on the first synchronized getValueKind call. A null result is not
 * cached, so it is computed again on the next call.
 */
package unnamed;

public abstract class IdentifiedInfo {

    public abstract String getId();

    protected abstract ValueKind getKind();

    public final synchronized ValueKind getValueKind() {
        if (kind == null) {
            kind = getKind();
        }
        return kind;
    }

    private ValueKind kind;
}
