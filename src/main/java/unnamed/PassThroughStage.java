/*
 * Shared stage whose process step ignores its inputs and only signals completion.
 */
package unnamed;

public final class PassThroughStage extends AttributeBase{
	public static final PassThroughStage INSTANCE=new PassThroughStage(0, 0, 3);
	
	@Override
	public final void process(final ReadContext buffer, final WriteContext6 out, final SignalContext signal,final SchemaContext schema) {
		signal.complete();
	}

	public PassThroughStage(int first, int second, int third){
		super(first, second, third);
	}
}
