package unnamed;

/**
 * Contract for an object with a settable String key, a String value and a check for whether a
 * value is present.
 */
public interface TextHolder {
    public boolean hasValue();
    public String getKey();
    public void setKey(String key);
    public String getValue();
}
