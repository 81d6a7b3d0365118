package app.expression;

import app.ast.Expression;
import app.token.TokenType;

import com.bytedance.adsdk.yp.yp.kt.v_2;

/**
 * An operator node with a left and a right operand, set after construction by the parser.
 */
public abstract class BinaryExpression implements Expression {

    /**
     * The operator token, which is also this node's type.
     */
    public final v_2 token;
    /**
     * left and right stay null until the parser sets them, and describe() allows for that.
     */
    public Expression left;
    public Expression right;

    protected BinaryExpression(v_2 token) {
        this.token = token;
    }

    @Override
    public TokenType getType() {
        return token;
    }

    @Override
    public String describe() {
        // An unset operand prints as "?", e.g. a node without its right operand prints "(x <op>
        // ?)".
        return "(" + (left == null ? "?" : left.describe()) + " " + token.dk() + " "
                + (right == null ? "?" : right.describe()) + ")";
    }

    @Override
    public String toString() {
        return describe();
    }
}
