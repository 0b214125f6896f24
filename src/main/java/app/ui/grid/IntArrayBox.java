/*
 * Pairs a replaceable int array with a separately stored, fixed count.
 */
package app.ui.grid;

public final class IntArrayBox {
	public int[] values;
	public final int size;

	public IntArrayBox(int[] values, int count) {
		this.size = count;
		this.values = values;
	}
}
