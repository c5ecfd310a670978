/*
 * A widget filter that accepts only enabled ListMutationHandler objects; any other object passed
 * to accepts fails the cast.
 */
package unnamed;

class ItemFilter implements WidgetFilter
{
    final ItemListView filter;
    
    ItemFilter(final ItemListView filter) {
        this.filter = filter;
    }
    
    public boolean matches(final ListMutationHandler listMutationHandler) {
        return listMutationHandler.isEnabled();
    }
    
    @Override
    public boolean accepts(final Object o) {
        return this.matches((ListMutationHandler)o);
    }
}
