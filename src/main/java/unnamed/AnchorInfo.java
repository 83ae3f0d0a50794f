/*
 * Records a layout anchor: an adapter position, a coordinate, the side that layout runs from, and
 * a validity flag. assignCoordinateFromEdge sets only the coordinate from orientationHelper, while
 * assignFromView and updateFromView set both position and coordinate from a view.
 * orientationHelper must be assigned first, because neither the constructor nor reset sets it and
 * all three methods dereference it.
 */
package unnamed;

import android.view.View;

public final class AnchorInfo
{
	public em1 orientationHelper;
	public int position;
	public int coordinate;
	public boolean layoutFromEnd;
	public boolean valid;

	public AnchorInfo()
	{
		reset();
	}

	public final void assignCoordinateFromEdge()
	{
		coordinate = layoutFromEnd ? orientationHelper.g() : orientationHelper.k();
	}

	public final void assignFromView(View view, int position)
	{
		if (layoutFromEnd) {
			// When orientationHelper.a holds Integer.MIN_VALUE the added term is zero; otherwise
			// it is l() - a. For example, b(view) 500, l() 900 and a 1000 give 500 - 100 = 400.
			coordinate =
			orientationHelper.b(view) +
			(Integer.MIN_VALUE == orientationHelper.a ? 0 : orientationHelper.l() - orientationHelper.a);
		} else {
			coordinate = orientationHelper.e(view);
		}
		this.position = position;
	}

	// Like assignFromView, but when the total space has shrunk the coordinate is shifted
	// so that the view stays inside the padded area.
	public final void updateFromView(View view, int position)
	{
		int margin;
		int spaceChange;
		int end;
		int measurement;
		int limit;
		int endMargin;
		int start;
		int overflow;
		if (Integer.MIN_VALUE == orientationHelper.a) {
			spaceChange = 0;
		} else {
			spaceChange = orientationHelper.l() - orientationHelper.a;
		}
		// A zero or positive change takes the plain path; only a negative one runs the clamping
		// below.
		if (spaceChange >= 0) {
			assignFromView(view, position);
			return;
		}
		this.position = position;
		if (layoutFromEnd) {
			margin = orientationHelper.g() - spaceChange;
			margin -= orientationHelper.b(view);
			// This works out to b(view) + spaceChange, the same value assignFromView computes;
			// margin is the only new result.
			coordinate = orientationHelper.g() - margin;
			if (margin > 0)
			{
				measurement = orientationHelper.c(view);
				start = coordinate;
				limit = orientationHelper.k();
				overflow = limit + Math.min(orientationHelper.e(view) - limit, 0);
				overflow = start - measurement - overflow;
				if (overflow < 0) {
					limit = coordinate;
					// Example: coordinate 200, c(view) 150, k() 100 and e(view) 250 give overflow
					// 200 - 150 - 100 = -50, so with margin 30 the coordinate rises by 30 to 230.
					coordinate = limit + Math.min(margin, -overflow);
				}
			}
		} else
		{
			int viewStart = orientationHelper.e(view);
			margin = viewStart - orientationHelper.k();
			coordinate = viewStart;
			if (margin > 0)
			{
				end = viewStart + orientationHelper.c(view);
				endMargin = orientationHelper.g() - spaceChange - orientationHelper.b(view);
				limit = orientationHelper.g();
				overflow = limit - Math.min(0, endMargin) - end;
				if (overflow < 0)
				{
					measurement = coordinate;
					coordinate = measurement - Math.min(margin, -overflow);
				}
			}
		}
	}

	public final void reset()
	{
		position = -1;
		coordinate = Integer.MIN_VALUE;
		layoutFromEnd = false;
		valid = false;
	}

	@Override
	public final String toString()
	{
		StringBuilder stringbuilder = new StringBuilder("AnchorInfo{mPosition=");
		stringbuilder.append(position);
		stringbuilder.append(", mCoordinate=");
		stringbuilder.append(coordinate);
		stringbuilder.append(", mLayoutFromEnd=");
		stringbuilder.append(layoutFromEnd);
		stringbuilder.append(", mValid=");
		stringbuilder.append(valid);
		stringbuilder.append('}');
		return stringbuilder.toString();
	}
}
