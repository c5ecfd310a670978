/*
 * Empty interface declaring no methods; it is used only as a type.
 */
package unnamed;

public interface HandleView
{
}
