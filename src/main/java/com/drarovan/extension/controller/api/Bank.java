/*
 * A scrollable window of items of type T over a longer list. It offers a current size and a
 * capacity, access by index, an observable item count, settable cursor and scroll positions, and
 * scrolling by item or by page.
 */
package com.drarovan.extension.controller.api;

public interface Bank<T> {

    int getSizeOfBank();

    void setSizeOfBank(int size);

    int getCapacityOfBank();

    T getItemAt(int index);

    IntegerValue itemCount();

    SettableIntegerValue cursorIndex();

    SettableIntegerValue scrollPosition();

    void scrollIntoView(int position);

    BooleanValue canScrollForwards();

    BooleanValue canScrollBackwards();

    void scrollByPages(int pages);

    void scrollPageForwards();

    void scrollPageBackwards();

    void scrollBy(int items);

    void scrollForwards();

    void scrollBackwards();
}
