// Stand-in for the ByteDance ugeno expression engine's operator tokens (com.bytedance.adsdk.yp.yp.kt.v_2),
// which no registry serves. Only the operators app.expression uses, each with its source text.
package com.bytedance.adsdk.yp.yp.kt;

import app.token.TokenType;

public enum v_2 implements TokenType {
    GT(">"),
    GT_EQ(">="),
    MULTI("*"),
    NOT_EQ("!="),
    DIVISION("/"),
    DOUBLE_BAR("||"),
    MOD("%");

    private final String text;

    v_2(String text) {
        this.text = text;
    }

    /** The operator as written. */
    public String dk() {
        return text;
    }
}
