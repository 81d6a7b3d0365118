// Stand-in for the ByteDance crash SDK's crash-info object (com.bytedance.dk.yp.v_2), which no
// registry serves. Holds the crash signature that app.parser.ParserUtils.addUniqueKey reads.
package com.bytedance.dk.yp;

public final class v_2 {
    private final String signature;

    public v_2(String signature) {
        this.signature = signature;
    }

    /** The crash signature; may be empty. */
    public String dk() {
        return signature;
    }

    @Override
    public String toString() {
        return signature;
    }
}
