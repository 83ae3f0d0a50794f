/*
 * Supplies a MapAdapter for any Map type by resolving the key and value types from the token. It
 * takes an adapter for each type from the JsonMapper and a constructor for the map itself from
 * constructorConstructor. The adapter receives this factory, which carries the
 * complexMapKeySerialization flag.
 */
package unnamed;

import com.newrelic.com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class MapTypeAdapterFactory implements TypeAdapterFactoryBase {
   public final TypedHolder constructorConstructor;
   public final boolean complexMapKeySerialization;

   public MapTypeAdapterFactory(TypedHolder constructorConstructor, boolean complexMapKeySerialization) {
      this.constructorConstructor = constructorConstructor;
      this.complexMapKeySerialization = complexMapKeySerialization;
   }

   @Override
   public final ValueCodec create(JsonMapper gson, TypeToken token) {
      Type type = token.getType();
      if (!Map.class.isAssignableFrom(token.getRawType())) {
         // Null means this factory does not handle the type.
         return null;
      } else {
         Class rawType = MaintenanceCategoryMapper.getRawType(type);
         Type[] typeArguments;
         // Properties is fixed to String keys and values, which skips generic resolution.
         if (type == Properties.class) {
            typeArguments = new Type[]{String.class, String.class};
         } else {
            Type mapType = type;
            if (type instanceof WildcardType) {
               mapType = ((WildcardType)type).getUpperBounds()[0];
            }

            PaintFactory.checkArgument(Map.class.isAssignableFrom(rawType));
            // Resolves the Map supertype's type arguments; a class extending HashMap<String,
            // Integer>, for example, yields String and Integer. A raw Map resolves to a
            // non-parameterized type, and both types fall back to Object.
            Type resolved = MaintenanceCategoryMapper.resolve(mapType, rawType, MaintenanceCategoryMapper.getGenericSupertype(mapType, rawType, Map.class), new HashMap<>());
            if (resolved instanceof ParameterizedType) {
               typeArguments = ((ParameterizedType)resolved).getActualTypeArguments();
            } else {
               typeArguments = new Type[]{Object.class, Object.class};
            }
         }

         Type keyType = typeArguments[0];
         // Boolean keys use the string form of booleans
         ValueCodec keyAdapter = keyType != Boolean.TYPE && keyType != Boolean.class ? gson.getAdapter(TypeToken.get(keyType)) : BuiltinAdapters.BOOLEAN_AS_STRING;
         Type valueType = typeArguments[1];
         ValueCodec valueAdapter = gson.getAdapter(TypeToken.get(valueType));
         InstanceFactory constructor = this.constructorConstructor.buildObjectConstructor(token);
         ValueCodec adapter = new MapAdapter(this, gson, typeArguments[0], keyAdapter, typeArguments[1], valueAdapter, constructor);
         return adapter;
      }
   }
}
