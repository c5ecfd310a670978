/*
 * Declares an empty package-private class with no fields or methods.
 */
package unnamed;

@SuppressWarnings("UnusedDeclaration") 
class PlaceholderHolder {
}
