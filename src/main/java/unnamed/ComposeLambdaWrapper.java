/*
 * Stores the arguments for a later paint call and replays them when invoked as a two-argument
 * function. Variant 0 calls PaintFactory.paint and any other variant calls
 * PaintFactory.paintBrush. Each path casts first and second to the types its paint method expects,
 * and passes the invoke's first argument in the ninth position. The int from the second argument
 * is unboxed and then dropped. Both paths return v77.a.
 */
package unnamed;

public final class ComposeLambdaWrapper extends LambdaBase implements BinaryFunction {

	public final Object first;
	public final Object second;
	public final Interpolator2 content;
	public final UnaryFunction modifier;
	public final yz3 owner;
	public final State state;
	public final Scope scope;
	public final boolean enabled;
	public final int flags;
	public final int changed;
	public final int variant;

	/**
	 * Parameter names do not match the fields they fill. chatRoomId becomes variant, pressConfig
	 * becomes flags, requestForArguments becomes changed, rowScopeInstance becomes content and
	 * chatBubbles becomes enabled. Go by the assignments.
	 */
	public ComposeLambdaWrapper(
		yz3 listItemColors,
		State state,
		Scope scope,
		Object first,
		Object second,
		Interpolator2 rowScopeInstance,
		boolean chatBubbles,
		UnaryFunction modifier,
		int pressConfig,
		int requestForArguments,
		int chatRoomId) {
		super(2);
		this.variant = chatRoomId;
		this.owner = listItemColors;
		this.state = state;
		this.scope = scope;
		this.first = first;
		this.second = second;
		this.content = rowScopeInstance;
		this.enabled = chatBubbles;
		this.modifier = modifier;
		this.flags = pressConfig;
		this.changed = requestForArguments;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		switch (variant) {
			case 0:
				BaseTextPlugin$InlineContentId3 animationsMaybe = (BaseTextPlugin$InlineContentId3) o;
				((Number) o2).intValue();

				lp painter =
					(lp) this.first;
				HorizontalBias rp = (HorizontalBias) this.second;
				// The lowest bit of flags is forced on before updateChangedFlags runs; for
				// example, flags 6 becomes 7. changed is passed through unchanged.
				PaintFactory.paint(
					owner,
					state,
					scope,
					painter,
					rp,
					content,
					enabled,
					modifier,
					animationsMaybe,
					ComposerUtils.updateChangedFlags(this.flags | 1),
					changed);
				return v77.a;
			default:
				BaseTextPlugin$InlineContentId3 animationsMaybeX = (BaseTextPlugin$InlineContentId3) o;
				((Number) o2).intValue();

				ip painterX = (ip) this.first;
				VerticalAlignment2 rpX = (VerticalAlignment2) this.second;
				// Same argument order as the variant 0 call. Only the target method and the casts
				// of first and second differ.
				PaintFactory.paintBrush(
					owner,
					state,
					scope,
					painterX,
					rpX,
					content,
					enabled,
					modifier,
					animationsMaybeX,
					ComposerUtils.updateChangedFlags(this.flags | 1),
					changed);
				return v77.a;
		}
	}
}
