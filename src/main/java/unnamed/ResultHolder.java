package unnamed;

/**
 * A value that may be missing, for streams that cannot carry null (EMPTY holds none).
 */
public final class ResultHolder {
    public static final ResultHolder EMPTY = new ResultHolder(null);

    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }

}
