/*
 * Evaluates one of two binary operators chosen by mode: mode 0 divides left by right, and any
 * other mode reports whether the two sides differ. Division checks the boxed types of both
 * operands and divides the unboxed primitives. Java promotion therefore picks the widest of int,
 * long, float and double as the result type, and integer operands truncate. The inequality branch
 * always evaluates both sides and returns a Boolean.
 */
package app.expression;

import com.bumptech.glide.repackaged.com.google.common.collect.u_2;
import com.bytedance.adsdk.yp.yp.kt.v_2;

import java.util.Map;

public final class DivisionNode extends BinaryExpression {

    public final int mode;

    public DivisionNode(int mode) {
        super(mode == 1 ? v_2.NOT_EQ : v_2.DIVISION);
        this.mode = mode;
    }

    @Override
    public Object evaluate(Map values) {
        switch (mode) {
            case 0:
                Object a = left.evaluate(values);
                // Null on the left returns null without evaluating the right; a non-Number operand
                // fails the cast below with ClassCastException.
                if (a == null) return null;
                Object b = right.evaluate(values);
                if (b == null) return null;

                Number an = (Number) a;
                Number bn = (Number) b;
                // Short and Byte are treated like Integer and widened to int.
                if (an instanceof Integer || an instanceof Short || an instanceof Byte) {
                    int p1 = an.intValue();
                    if (bn instanceof Integer || bn instanceof Short || bn instanceof Byte) {
                        int p2 = bn.intValue();
                        // Integer division truncates toward zero: 7 / 2 is 3 and -7 / 2 is -3. A
                        // zero int or long divisor throws ArithmeticException.
                        return p1 / p2;
                    }

                    if (bn instanceof Long) {
                        long p2 = bn.longValue();
                        return p1 / p2;
                    }

                    if (bn instanceof Float) {
                        float p2 = bn.floatValue();
                        // With a float operand the quotient is fractional: Integer 7 over Float 2
                        // gives 3.5f, and a zero divisor gives Infinity or NaN instead of
                        // throwing.
                        return p1 / p2;
                    }

                    if (bn instanceof Double) {
                        double p2 = bn.doubleValue();
                        return p1 / p2;
                    }

                    throw new UnsupportedOperationException(bn.getClass().getName() + "This type of addition operation is not supported");
                }

                if (an instanceof Long) {
                    long p1 = an.longValue();
                    if (bn instanceof Integer || bn instanceof Short || bn instanceof Byte) {
                        int p2 = bn.intValue();
                        // Long over an int divisor stays in long arithmetic: Long 10 over Integer
                        // 4 returns 2L.
                        return p1 / p2;
                    }

                    if (bn instanceof Long) {
                        long p2 = bn.longValue();
                        return p1 / p2;
                    }

                    if (bn instanceof Float) {
                        float p2 = bn.floatValue();
                        return p1 / p2;
                    }

                    if (bn instanceof Double) {
                        double p2 = bn.doubleValue();
                        return p1 / p2;
                    }

                    throw new UnsupportedOperationException(bn.getClass().getName() + "This type of addition operation is not supported");
                }

                if (an instanceof Float) {
                    float p1 = an.floatValue();
                    if (bn instanceof Integer || bn instanceof Short || bn instanceof Byte) {
                        int p2 = bn.intValue();
                        return p1 / p2;
                    }

                    if (bn instanceof Long) {
                        long p2 = bn.longValue();
                        return p1 / p2;
                    }

                    if (bn instanceof Float) {
                        float p2 = bn.floatValue();
                        return p1 / p2;
                    }

                    if (bn instanceof Double) {
                        double p2 = bn.doubleValue();
                        return p1 / p2;
                    }

                    throw new UnsupportedOperationException(bn.getClass().getName() + "This type of addition operation is not supported");
                }

                if (an instanceof Double) {
                    double p1 = an.doubleValue();
                    if (bn instanceof Integer || bn instanceof Short || bn instanceof Byte) {
                        int p2 = bn.intValue();
                        return p1 / p2;
                    }

                    if (bn instanceof Long) {
                        long p2 = bn.longValue();
                        return p1 / p2;
                    }

                    if (bn instanceof Float) {
                        float p2 = bn.floatValue();
                        return p1 / p2;
                    }

                    if (bn instanceof Double) {
                        double p2 = bn.doubleValue();
                        return p1 / p2;
                    }

                    throw new UnsupportedOperationException(bn.getClass().getName() + "This type of addition operation is not supported");
                }

                // Any other Number subclass on the left, such as BigDecimal, ends here; the throws
                // above reject such types on the right.
                throw new UnsupportedOperationException(an.getClass().getName() + "This type of addition operation is not supported");
            default:
                // a = null && b != null || a != null && b = null => true
                // a = null && b = null => false
                a = left.evaluate(values);
                // Both subexpressions always run in this mode, even when the left is null.
                b = right.evaluate(values);
                if (a == null && b == null) return false;
                if (a == null && b != null) return true;
                if (a != null && b == null) return true;
                if (a instanceof Number && b instanceof Number) {
                    // Two Numbers are not compared with equals; for them the result is the
                    // negation of u_2.b's answer.
                    return !u_2.b((Number)a, (Number)b);
                }
                // Remaining pairs use Object.equals, so the String "1" and the Integer 1 count as
                // different, giving true.
                return !a.equals(b);
        }
    }
}
