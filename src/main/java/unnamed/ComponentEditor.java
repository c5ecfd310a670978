/*
 * Widget subclass with only a protected constructor, so outside its package it is created only
 * through subclasses.
 */
package unnamed;

public class ComponentEditor extends Widget {

    protected ComponentEditor() {
    }
}
