// Stand-in for the ByteDance RPC SDK (vendor, can't be had), relocated annotation:
// the HTTP method and path of a service call, e.g. "$POST /path".
package v4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Endpoint {
    String value();
}
