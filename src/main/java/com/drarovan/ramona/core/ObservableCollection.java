package com.drarovan.ramona.core;

import unnamed.ItemList;

/**
 * A list of objects of the model that tells its listeners each item inserted and each about to be removed.
 */
public class ObservableCollection extends ItemList {
}
