/*
 * A ToIntFunction whose $arity picks how to read an int. Arity 0 returns getValue from an
 * IntSource, and any other arity casts the input to File and passes it to LogReporter.a.
 */
package unnamed;

import com.newrelic.agent.android.logging.LogReporter;

import java.io.File;
import java.util.function.ToIntFunction;

public final class IntExtractor
implements ToIntFunction {
    public final int $arity;

    public IntExtractor(int n) {
        this.$arity = n;
    }

    @Override
    public final int applyAsInt(Object object) {
        switch (this.$arity) {
            default: {
                return LogReporter.a((File)object);
            }
            case 0: 
        }
        return ((IntSource)object).getValue();
    }
}
