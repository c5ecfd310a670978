/*
 * HashMap from Integer keys to Object values that also implements ItemBankMap and adds no members
 * of its own.
 */
package unnamed;

import java.util.HashMap;

public class ItemBankMapImpl extends HashMap<Integer, Object> implements ItemBankMap {
}
