// Stand-in for the ByteDance RPC SDK (vendor, can't be had), relocated annotation:
// a per-call flag of the RPC client.
package v4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RpcFlag {
    boolean value();
}
