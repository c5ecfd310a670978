package com.drarovan.flt.app;

/**
 * Owns an item list that an ItemListObserver observes.
 */
interface ItemListOwner {
}
