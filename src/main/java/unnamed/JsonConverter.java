package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.Unit;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads the response bodies Gson cannot: a String answer is taken as the raw body text, a Unit
 * answer ignores the body. Every other type is left to the converters added after this one.
 */
public final class JsonConverter extends Converter.Factory {

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type == String.class) {
            return (Converter<ResponseBody, String>) ResponseBody::string;
        }
        if (type == Unit.class) {
            return (Converter<ResponseBody, Unit>) body -> {
                body.close();
                return Unit.INSTANCE;
            };
        }
        return null;
    }
}
