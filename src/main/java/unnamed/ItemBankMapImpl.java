package unnamed;

import java.util.HashMap;

/**
 * The banks of a proxy by their item count, in a hash map.
 */
public class ItemBankMapImpl extends HashMap<Integer, Object> implements ItemBankMap {
}
