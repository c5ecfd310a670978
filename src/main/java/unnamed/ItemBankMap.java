/*
 * Map from Integer keys to objects that adds nothing to Map.
 */
package unnamed;

import java.util.Map;

public interface ItemBankMap extends Map<Integer, Object> {
}
