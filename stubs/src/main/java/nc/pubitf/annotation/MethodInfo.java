package nc.pubitf.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the host platform's service method description annotation: what the method does
 * and its parameters' names and descriptions.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MethodInfo {

	String description();

	String[] parameterName();

	String[] parameterDescrition();
}
