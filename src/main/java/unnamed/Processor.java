/*
 * Declares emit and transform, each taking a holder, a message and a bb3.
 */
package unnamed;

public interface Processor extends ProcessorBase {
	Object emit(StatementHolder holder, ProtoTypeMessage n, bb3 psiElement);

	Object transform(StatementHolder holder, ProtoTypeMessage wrapped, bb3 psiElement);
}
