/*
 * Compares a ValueHolder, which must be the first argument, with a Number, which must be the
 * second, by their double values using Double.compare.
 */
package unnamed;

import java.util.Comparator;

final class ValueComparator implements Comparator
{
	@Override
	public int compare( final Object first, final Object second)
	{
		final ValueHolder holder = (ValueHolder)first;
		final double x = ( (Number)second).doubleValue();
		return Double.compare( holder.getValue(), x);
	}
}
