package unnamed;

import java.util.Arrays;

/**
 * A simple data structure for storing a compact bit set.
 */
public final class CompactBitSet implements Cloneable {

	/** The size of the set to hold. */
	public int size;

	/** The array of ints representing the bit set. */
	public int[] bits;

	/** Instantiates as new empty compact bit set of the specified size.
	 * @param newSize the size of the bit set to hold
	 */
	public CompactBitSet(int newSize) {
		size = newSize;
		// Rounds up to whole ints: size 33 needs 2 ints, size 32 needs 1 and size 0 needs none.
		bits = new int[(newSize + 31) / 32];
	}

	/** Check if the bit at the specified index is set.
	 * @param index the index to check (0..size-1)
	 * @return true if the bit is set
	 */
	public final boolean isSet(int index) {
		// Java uses only the low 5 bits of an int shift count, so 1 << index selects bit index %
		// 32. For example, index 37 means word 1, bit 5. Nothing checks index against size, only
		// against the array length.
		return (bits[index / 32] & (1 << index)) != 0;
	}

	/**
	 * Returns the index of the next bit set. If no such bit exists, returns the <tt>size</tt>. Does not wrap.
	 *
	 * @param index the index to start from
	 * @return the next bit set or <tt>size</tt>
	 */
	public final int nextSetBit(int index) {
		if (index >= size) {
			return size;
		}
		int eltnum = index / 32;
		// -1 << index clears the bits below index % 32, and only in the starting word.
		int curelt = bits[eltnum] & (-1 << index);
		while (curelt == 0) {
			if (++eltnum == bits.length) {
				return size;
			}
			curelt = bits[eltnum];
		}
		// eltnum << 5 is eltnum * 32. Bits past size in the last word could give a larger index,
		// so the result is capped at size.
		int retval = (eltnum << 5) + Integer.numberOfTrailingZeros(curelt);
		return retval > size ? size : retval;
	}

	/**
	 * Returns the index of the next clear bit. If no such bit exists, returns the <tt>size</tt>. Does not wrap.
	 *
	 * @param index the index to start from
	 * @return the next clear bit or <tt>size</tt>
	 */
	public final int nextClearBit(int index) {
		if (index >= size) {
			return size;
		}
		int eltnum = index / 32;
		// Inverting the word turns clear bits into set bits, so the same scan as nextSetBit finds
		// them. Padding past size is clear and would show up as set here, which the cap below
		// absorbs.
		int curelt = (bits[eltnum] ^ -1) & (-1 << index);
		while (curelt == 0) {
			if (++eltnum == bits.length) {
				return size;
			}
			curelt = (bits[eltnum] ^ -1);
		}
		int retval = (eltnum << 5) + Integer.numberOfTrailingZeros(curelt);
		return retval > size ? size : retval;
	}

	@Override
	public final Object clone() {
		int[] newbits = bits.clone();
		// The no-argument constructor skips allocation, and the cloned array means changes to the
		// copy never reach the original.
		CompactBitSet copy = new CompactBitSet();
		copy.bits = newbits;
		copy.size = size;
		return copy;
	}

	/** Set the bit at the specified index.
	 * @param index the index to set (0..size-1)
	 */
	public final void set(int index) {
		bits[index / 32] |= 1 << index;
	}

	/** Determine if all bits in a specified range are clear.
	 * @param from the starting index (inclusive, 0..size-1)
	 * @param to the ending index (exclusive, 0..size)
	 * @return true if all bits in the range are clear, false otherwise.
	 * @exception IllegalArgumentException if to is less than from, from is negative or to exceeds size
	 */
	public final boolean isRangeClear(int from, int to) {
		if (to < from || from < 0 || to > size) {
			throw new IllegalArgumentException();
		}
		if (to == from) {
			return true;
		}
		// to becomes inclusive from here on.
		to--;
		int temp3 = 31;
		int lastword = to >> 5;
		int iterword = from >> 5;
		for (int i = iterword; i <= lastword; i++) {
			temp3 = 31;
			int startbit = i > iterword ? 0 : (from & temp3);
			int endbit = i >= lastword ? (to & temp3) : 31;
			// Mask of bits startbit through endbit: startbit 2 and endbit 4 give 32 - 4 = 28,
			// which is bits 2 to 4. With endbit 31 the doubling overflows to 0, and 0 - (1 <<
			// startbit) still leaves every bit from startbit upward.
			int temp1 = ((1 << endbit) * 2) - (1 << startbit);
			if ((bits[i] & temp1) != 0) {
				return false;
			}
		}
		return true;
	}

	public final void reverse() {
		if (size == 0) {
			return;
		}
		int[] newbits = new int[bits.length];
		int j = (size - 1) / 32;
		int limit = j + 1;
		for (int i = 0; i < limit; i++) {
			// The masks are positive int literals, so the long's upper half never leaks into the
			// result. Swapping neighbouring bits, then pairs, nibbles, bytes and halves reverses
			// all 32 bits.
			long b = bits[i];
			b = ((b & 0x55555555) << 1) | ((b >> 1) & 0x55555555);
			b = ((b & 0x33333333) << 2) | ((b >> 2) & 0x33333333);
			b = ((b & 0x0f0f0f0f) << 4) | ((b >> 4) & 0x0f0f0f0f);
			b = ((b & 0x00ff00ff) << 8) | ((b >> 8) & 0x00ff00ff);
			b = ((b & 0x0000ffff) << 16) | ((b >> 16) & 0x0000ffff);
			// Word order is reversed as well, so word i lands at j - i.
			newbits[j - i] = (int) b;
		}
		// the unused high bits of the last int now sit at the low end of the first one;
		// figure out how big the shift needs to be to drop them
		int bits_in_last_int = (size - 1) % 32 + 1;
		// For example, size 40 gives 8 used bits in the last word and a shift of 24. A size that
		// is a multiple of 32 gives shift 0 and skips the loop.
		int shift = 32 - bits_in_last_int;
		if (shift != 0) {
			int temp = newbits[0] >>> shift;
			for (int k = 1; k < limit; k++) {
				int old = newbits[k];
				// Shifts the whole array down, carrying the low bits of each word into the high
				// bits of the word before it.
				newbits[k - 1] = temp | (old << (32 - shift));
				temp = old >>> shift;
			}
			newbits[j] = temp;
		}
		bits = newbits;
	}

	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof CompactBitSet)) {
			return false;
		}
		CompactBitSet that = (CompactBitSet) obj;
		// All words are compared, including bits past size. Sets set there differ even if every
		// index below size matches.
		return this.size == that.size && Arrays.equals(this.bits, that.bits);
	}

	/**
	 * @return the current hash code
	 */
	@Override
	public final int hashCode() {
		int temp = size*31;
		return temp + Arrays.hashCode(bits);
	}

	@Override
	public final String toString() {
		// One character per bit plus a space before every group of 8. For example, size 10 prints
		// " ........ ..".
		StringBuilder sb = new StringBuilder(size / 8 + size + 1);
		for (int i = 0; i < size; i++) {
			if ((i & 7) == 0) {
				sb.append(' ');
			}
			sb.append(isSet(i) ? 'X' : '.');
		}
		return sb.toString();
	}

	/** Creates an instance without storage; the caller fills in size and bits. */
	public CompactBitSet() {
	}
}
