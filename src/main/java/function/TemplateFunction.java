package function;

/**
 * A function callable from a template expression, e.g. "${name(a, 2)}".
 */
public interface TemplateFunction {

    /** Runs the function; receiver may be null, args are the evaluated call arguments. */
    Object invoke(Object receiver, Object[] args);
}
