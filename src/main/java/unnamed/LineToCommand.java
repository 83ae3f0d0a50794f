/*
 * Immutable line-to point that passes 3 to PathCommand. Equality compares x and y with
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0. hashCode is 31*hash(x)+hash(y).
 */
package unnamed;

public final class LineToCommand extends PathCommand {
	public final float x;
	public final float y;

	public LineToCommand(float x, float y) {
		super(3);
		this.x = x;
		this.y = y;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LineToCommand)) {
			return false;
		}
		LineToCommand other2 = (LineToCommand) other;
		if (Float.compare(this.x, other2.x) != 0) {
			return false;
		}
		return Float.compare(this.y, other2.y) == 0;
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
	}

	@Override
	public final String toString() {
		return "LineTo(x=" + this.x + ", y=" + this.y + ')';
	}
}
