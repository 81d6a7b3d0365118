/*
 * Evaluates one of two binary operators chosen by mode: mode 0 is the numeric remainder of left by
 * right, and any other mode is a logical OR of ValueUtils.isTruthy on each side. The remainder
 * branch checks the boxed types of both operands and applies the % operator to the unboxed
 * primitives. Java's binary numeric promotion then makes the result the wider of the two types, in
 * the order int, long, float, double.
 */
package app.expression;

import app.value.ValueUtils;

import com.bytedance.adsdk.yp.yp.kt.v_2;

import java.util.Map;

public final class ModuloNode extends BinaryExpression {

    public final int mode;

    public ModuloNode(int mode) {
        super(mode == 1 ? v_2.DOUBLE_BAR : v_2.MOD);
        this.mode = mode;
    }

    @Override
    public Object evaluate(Map values) {
        switch (mode) {
            case 0:
                // If the left side is null the right is never evaluated and the result is null;
                // any operand that is not a Number fails the cast with ClassCastException.
                Object a = left.evaluate(values);
                if (a == null) return null;
                Object b = right.evaluate(values);
                if (b == null) return null;

                Number an = (Number) a;
                Number bn = (Number) b;
                // Integer, Short and Byte are all widened to int, so Short 7 % Byte 3 returns
                // Integer 1.
                if (an instanceof Integer || an instanceof Short || an instanceof Byte) {
                    int p1 = an.intValue();
                    if (bn instanceof Integer || bn instanceof Short || bn instanceof Byte) {
                        int p2 = bn.intValue();
                        // The sign follows the dividend: -7 % 3 gives -1 and 7 % -3 gives 1. An
                        // int or long divisor of zero throws ArithmeticException.
                        return p1 % p2;
                    }

                    if (bn instanceof Long) {
                        long p2 = bn.longValue();
                        return p1 % p2;
                    }

                    if (bn instanceof Float) {
                        float p2 = bn.floatValue();
                        // With a float or double operand the remainder can be fractional and does
                        // not throw: 7 % 2.5f gives 2.0f, and a zero divisor gives NaN.
                        return p1 % p2;
                    }

                    if (bn instanceof Double) {
                        double p2 = bn.doubleValue();
                        return p1 % p2;
                    }

                    throw new UnsupportedOperationException(bn.getClass().getName() + "This type of addition operation is not supported");
                }

                if (an instanceof Long) {
                    long p1 = an.longValue();
                    if (bn instanceof Integer || bn instanceof Short || bn instanceof Byte) {
                        int p2 = bn.intValue();
                        // Long 10 % Integer 4 stays in long arithmetic and returns 2L.
                        return p1 % p2;
                    }

                    if (bn instanceof Long) {
                        long p2 = bn.longValue();
                        return p1 % p2;
                    }

                    if (bn instanceof Float) {
                        float p2 = bn.floatValue();
                        return p1 % p2;
                    }

                    if (bn instanceof Double) {
                        double p2 = bn.doubleValue();
                        return p1 % p2;
                    }

                    throw new UnsupportedOperationException(bn.getClass().getName() + "This type of addition operation is not supported");
                }

                if (an instanceof Float) {
                    float p1 = an.floatValue();
                    if (bn instanceof Integer || bn instanceof Short || bn instanceof Byte) {
                        int p2 = bn.intValue();
                        return p1 % p2;
                    }

                    if (bn instanceof Long) {
                        long p2 = bn.longValue();
                        return p1 % p2;
                    }

                    if (bn instanceof Float) {
                        float p2 = bn.floatValue();
                        return p1 % p2;
                    }

                    if (bn instanceof Double) {
                        double p2 = bn.doubleValue();
                        return p1 % p2;
                    }

                    throw new UnsupportedOperationException(bn.getClass().getName() + "This type of addition operation is not supported");
                }

                if (an instanceof Double) {
                    double p1 = an.doubleValue();
                    if (bn instanceof Integer || bn instanceof Short || bn instanceof Byte) {
                        int p2 = bn.intValue();
                        return p1 % p2;
                    }

                    if (bn instanceof Long) {
                        long p2 = bn.longValue();
                        return p1 % p2;
                    }

                    if (bn instanceof Float) {
                        float p2 = bn.floatValue();
                        return p1 % p2;
                    }

                    if (bn instanceof Double) {
                        double p2 = bn.doubleValue();
                        return p1 % p2;
                    }

                    throw new UnsupportedOperationException(bn.getClass().getName() + "This type of addition operation is not supported");
                }

                // Any other Number subclass on the left, such as BigDecimal, reaches this throw;
                // the checks above throw the same way for the right side.
                throw new UnsupportedOperationException(an.getClass().getName() + "This type of addition operation is not supported");
            default:
                // The right side is evaluated only when the left is not truthy, and the result is
                // a Boolean, not either operand's value.
                return ValueUtils.isTruthy(left.evaluate(values)) || ValueUtils.isTruthy(right.evaluate(values));
        }
    }

    @Override
    public String toString() {
        // Both branches return describe(), so the output here does not depend on mode.
        switch (mode) {
            case 1:
                return describe();
            default:
                return describe();
        }
    }
}
