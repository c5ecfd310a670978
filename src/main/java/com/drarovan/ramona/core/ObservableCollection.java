/*
 * ItemList subclass that declares no members of its own.
 */
package com.drarovan.ramona.core;

import unnamed.ItemList;

public class ObservableCollection extends ItemList {
}
