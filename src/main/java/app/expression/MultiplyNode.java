/*
 * Multiplies two numeric subexpressions and returns null when either side is null. It checks the
 * boxed type of the left operand, then of the right, and multiplies the unboxed primitives. Java's
 * numeric promotion then picks the result type: the wider type wins, in the order int, long,
 * float, double.
 */
package app.expression;

import com.bytedance.adsdk.yp.yp.kt.v_2;

import java.util.Map;

import org.json.JSONObject;

public final class MultiplyNode extends BinaryExpression {

    public MultiplyNode() {
        super(v_2.MULTI);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> values) {
        Object a = left.evaluate(values);
        // The right side is evaluated only after the left is known to be non-null; a non-Number
        // operand fails the cast below with ClassCastException.
        if (a == null) return null;
        Object b = right.evaluate(values);
        if (b == null) return null;

        Number an = (Number) a;
        Number bn = (Number) b;
        if (an instanceof Integer || an instanceof Short || an instanceof Byte) {
            int p1 = an.intValue();
            if (bn instanceof Integer || bn instanceof Short || bn instanceof Byte) {
                int p2 = bn.intValue();
                // Operand order is reversed in these int branches, but multiplication commutes, so
                // the value is the same. int overflow wraps: Integer 100000 times Integer 100000
                // returns 1410065408, not 10000000000.
                return p2 * p1;
            }

            if (bn instanceof Long) {
                long p2 = bn.longValue();
                // Mixing int and long widens to long, so Integer 100000 times Long 100000 gives
                // 10000000000L.
                return p2 * p1;
            }

            if (bn instanceof Float) {
                float p2 = bn.floatValue();
                return p2 * p1;
            }

            if (bn instanceof Double) {
                double p2 = bn.doubleValue();
                // Integer 3 times Double 0.5 promotes to double and returns 1.5.
                return p2 * p1;
            }

            throw new UnsupportedOperationException(bn.getClass().getName() + "This type of addition operation is not supported");
        }

        if (an instanceof Long) {
            long p1 = an.longValue();
            if (bn instanceof Integer || bn instanceof Short || bn instanceof Byte) {
                int p2 = bn.intValue();
                return p2 * p1;
            }

            if (bn instanceof Long) {
                long p2 = bn.longValue();
                return p2 * p1;
            }

            if (bn instanceof Float) {
                // long times float yields a float, which keeps only 24 significant bits, so large
                // long values are rounded.
                float p2 = bn.floatValue();
                return p2 * p1;
            }

            if (bn instanceof Double) {
                double p2 = bn.doubleValue();
                return p2 * p1;
            }

            throw new UnsupportedOperationException(bn.getClass().getName() + "This type of addition operation is not supported");
        }

        if (an instanceof Float) {
            float p1 = an.floatValue();
            if (bn instanceof Integer || bn instanceof Short || bn instanceof Byte) {
                int p2 = bn.intValue();
                return p1 * p2;
            }

            if (bn instanceof Long) {
                long p2 = bn.longValue();
                return p1 * p2;
            }

            if (bn instanceof Float) {
                float p2 = bn.floatValue();
                return p1 * p2;
            }

            if (bn instanceof Double) {
                double p2 = bn.doubleValue();
                return p1 * p2;
            }

            throw new UnsupportedOperationException(bn.getClass().getName() + "This type of addition operation is not supported");
        }

        if (an instanceof Double) {
            double p1 = an.doubleValue();
            if (bn instanceof Integer || bn instanceof Short || bn instanceof Byte) {
                int p2 = bn.intValue();
                return p1 * p2;
            }

            if (bn instanceof Long) {
                long p2 = bn.longValue();
                return p1 * p2;
            }

            if (bn instanceof Float) {
                float p2 = bn.floatValue();
                return p1 * p2;
            }

            if (bn instanceof Double) {
                double p2 = bn.doubleValue();
                return p1 * p2;
            }

            throw new UnsupportedOperationException(bn.getClass().getName() + "This type of addition operation is not supported");
        }

        // Number subclasses other than the boxed primitives, such as BigDecimal, are rejected
        // here, and the matching throws above reject them on the right.
        throw new UnsupportedOperationException(an.getClass().getName() + "This type of addition operation is not supported");
    }
}
