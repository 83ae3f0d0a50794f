/*
 * Serializes java.sql.Date (kind 0) or java.sql.Time (any other kind) as strings. The constructor
 * picks the pattern: kind 1 uses hh:mm:ss a and every other kind uses MMM d, yyyy. Each instance
 * shares one SimpleDateFormat, and every read and write locks on the instance around it. JSON null
 * maps to Java null in both directions, and parse failures become JsonSyntaxException.
 */
package unnamed;

import com.newrelic.com.google.gson.JsonSyntaxException;

import java.sql.Date;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SqlDateTimeTypeAdapter extends ValueCodec {
   public static final TypeAdapterFactories DATE_FACTORY = new TypeAdapterFactories(2);
   public static final TypeAdapterFactories TIME_FACTORY = new TypeAdapterFactories(3);
   /**
    * Shared by all calls on this instance. Every access sits inside synchronized(this).
    */
   public final SimpleDateFormat format;
   public final int kind;

   public SqlDateTimeTypeAdapter(int kind) {
      this.kind = kind;
      switch(kind) {
      case 1:
         // No Locale is given, so the default locale controls the AM/PM marker.
         this.format = new SimpleDateFormat("hh:mm:ss a");
         break;
      default:
         this.format = new SimpleDateFormat("MMM d, yyyy");
      }
   }

   @Override
   public final Object read(JsonTokenReader in) {
      switch(this.kind) {
      case 0: {
         Date date;
         synchronized(this) {
            // token 9 is a JSON null
            if (in.peek() == 9) {
               in.nextNull();
               date = null;
            } else {
               try {
                  // The parsed date's milliseconds become the java.sql.Date value.
                  long time = this.format.parse(in.nextString()).getTime();
                  date = new Date(time);
               } catch (ParseException e) {
                  // ParseException is rethrown as the JSON library's syntax error.
                  throw new JsonSyntaxException(e);
               }
            }
         }
         return date;
      }
      default: {
         Time time;
         synchronized(this) {
            if (in.peek() == 9) {
               in.nextNull();
               time = null;
            } else {
               try {
                  java.util.Date date = this.format.parse(in.nextString());
                  // The Time keeps the full parsed milliseconds.
                  time = new Time(date.getTime());
               } catch (ParseException e) {
                  throw new JsonSyntaxException(e);
               }
            }
         }
         return time;
      }
      }
   }

   @Override
   public final void write(JsonTokenWriter out, Object value) {
      switch(this.kind) {
      case 0: {
         Date date = (Date)value;
         synchronized(this) {
            // A null date is passed to out.value as null.
            out.value(date == null ? null : this.format.format(date));
         }
         return;
      }
      default: {
         Time time = (Time)value;
         synchronized(this) {
            out.value(time == null ? null : this.format.format(time));
         }
         return;
      }
      }
   }
}
