package unnamed;

import java.util.Map;

/**
 * The banks of a proxy by their item count.
 */
public interface ItemBankMap extends Map<Integer, Object> {
}
