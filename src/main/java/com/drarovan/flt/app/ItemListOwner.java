/*
 * Declares an empty package-private interface with no members to implement.
 */
package com.drarovan.flt.app;

interface ItemListOwner {
}
