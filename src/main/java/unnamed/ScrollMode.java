/*
 * Three scroll modes; values() and ordinal() follow the declaration order.
 */
package unnamed;

enum ScrollMode {
  SCROLL_TO, SCROLL_INTO_VIEW, SCROLL_RELATIVE
}
