/*
 * A path command that moves to a point: it passes 3 to PathCommand, and equality and hashing
 * depend only on its x and y.
 */
package unnamed;

public final class MoveToCommand extends PathCommand {
	
	public final float pointX;

	public final float pointY;

	public MoveToCommand(float x, float y) {
		super(3);
		this.pointX = x;
		this.pointY = y;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MoveToCommand)) {
			return false;
		}
		MoveToCommand moveToCommand = (MoveToCommand) obj;
		// Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
		// Float.hashCode, so equal commands hash alike.
		return Float.compare(this.pointX, moveToCommand.pointX) == 0 && Float.compare(this.pointY, moveToCommand.pointY) == 0;
	}

	@Override
	public final int hashCode() {
		// For example, x=1 and y=2 give Float.hashCode(2f) + 31 * Float.hashCode(1f).
		return Float.hashCode(this.pointY) + (Float.hashCode(this.pointX) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("MoveTo(x=");
		builder.append(this.pointX);
		builder.append(", y=");
		return StringUtils.q(builder, this.pointY, ')');
	}
}
