package com.bumptech.glide.repackaged.com.google.common.collect;

import function.TemplateFunction;

import java.util.Map;

import template.TemplateEngine;

public final class u_2 {

    private u_2() {
    }

    /** The template function registered under this name, or null when none is. */
    public static TemplateFunction a(String name) {
        Map<String, TemplateFunction> functions = TemplateEngine.getInstance().resolver;
        // A null resolver map or a null name gives null instead of throwing.
        return functions == null || name == null ? null : functions.get(name);
    }

    /**
     * Numeric equality across boxed types: whole numbers compare exactly as longs, anything with a
     * Float or Double compares as double, so 1 equals 1L and 1.0.
     */
    public static boolean b(Number first, Number second) {
        // Whole numbers compare as longs because doubles lose precision above 2^53, where 2^53 and
        // 2^53+1 would match.
        if (isWhole(first) && isWhole(second)) {
            return first.longValue() == second.longValue();
        }
        // BigInteger and BigDecimal fall through to double comparison, and NaN never equals NaN.
        return first.doubleValue() == second.doubleValue();
    }

    private static boolean isWhole(Number number) {
        return number instanceof Integer || number instanceof Long || number instanceof Short || number instanceof Byte;
    }
}
