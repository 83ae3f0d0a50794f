/*
 * Converter contract with a plain form and a ConversionScope-aware form.
 */
package unnamed;

public interface ValueConverter {

    Object convert(Object obj);


    Object convertWith(ConversionScope conversionScope, Object obj);
}
