package call;

/**
 * A function call found by the expression evaluator: the function's name and its evaluated
 * arguments. The template resolver looks the function up and invokes it.
 */
public final class FunctionCall {

    public final String name;
    /**
     * The array is held as given, not copied, so changing it changes this call.
     */
    public final Object[] args;

    public FunctionCall(String name, Object[] args) {
        this.name = name;
        this.args = args;
    }
}
