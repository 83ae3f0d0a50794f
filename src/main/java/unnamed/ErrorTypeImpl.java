/*
 * Placeholder type that stands for an error. Its text is the kind's template g formatted with the
 * given parameters and wrapped as "[Error type: ...]", and toString returns that text. The
 * interface methods return fixed values: the shared vn1.g collection for both b and getParameters,
 * false from c, and shared constants from a and f.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ErrorTypeImpl implements d57 {
	public final ErrorMessage kind;
	public final String[] formatParams;
	public final String errorMessage;

	public ErrorTypeImpl(ErrorMessage kind, String... formatParams) {
		super();
		c03.m(kind, "kind");
		c03.m(formatParams, "formatParams");
		this.kind = kind;
		this.formatParams = formatParams;
		nq1[] kinds = nq1.$VALUES;
		Object[] messageArgs = new Object[1];
		String template = kind.g;
		Object[] params = Arrays.copyOf(formatParams, formatParams.length);
		// The template is filled first, then wrapped. For example, a template "Unresolved %s" with
		// the parameter "Foo" gives "[Error type: Unresolved Foo]".
		messageArgs[0] = String.format(template, Arrays.copyOf(params, params.length));
		this.errorMessage = String.format("[Error type: %s]", Arrays.copyOf(messageArgs, 1));
	}

	@Override
	public final ji0 a() {
		ar1.a.getClass();
		return ar1.c;
	}

	@Override
	public final Collection b() {
		return vn1.g;
	}

	@Override
	public final boolean c() {
		return false;
	}

	@Override
	public final sa3 f() {
		return (ScopedLazyHolder) ScopedLazyHolder.lazyDefault.getValue();
	}

	@Override
	public final List getParameters() {
		return vn1.g;
	}

	@Override
	public final String toString() {
		return this.errorMessage;
	}
}
