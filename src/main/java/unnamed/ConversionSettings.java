/*
 * An empty interface that other code can use as a type.
 */
package unnamed;

public interface ConversionSettings
{
}
