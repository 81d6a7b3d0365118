/*
 * Evaluates a binary comparison: mode 0 yields left >= right, and any other mode yields left >
 * right, both through ParserUtils helpers.
 */
package app.expression;

import app.parser.ParserUtils;

import com.bytedance.adsdk.yp.yp.kt.v_2;

import java.util.Map;

public final class ComparisonNode extends BinaryExpression {

    public final int mode;

    public ComparisonNode(int mode) {
        super(mode == 1 ? v_2.GT : v_2.GT_EQ);
        this.mode = mode;
    }

    @Override
    public Object evaluate(Map values) {
        switch (mode) {
            case 0:
                // >=
                Object a = left.evaluate(values);
                // A null on either side returns null rather than a Boolean; the right side runs
                // only after the left is non-null, and it must be a Number or the cast throws
                // ClassCastException.
                if (a != null) {
                    Object b = right.evaluate(values);
                    if (b == null) return null;
                    // 不小于即为大于等于
                    return !ParserUtils.lessThan(a, (Number) b);
                }
                return null;
            default:
                // >
                a = left.evaluate(values);
                if (a != null) {
                    Object b = right.evaluate(values);
                    if (b == null) return null;
                    return ParserUtils.greaterThan(a, (Number) b);
                }
                return null;
        }
    }
}
