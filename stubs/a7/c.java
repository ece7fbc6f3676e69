// Stand-in for the ByteDance AI SDK's relocated Gson (vendor, can't be had): its @SerializedName, the
// JSON name of a field.
package a7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface c {
    String value();
}
