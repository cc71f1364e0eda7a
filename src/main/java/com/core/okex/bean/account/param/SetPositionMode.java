/*
 * Holds a single posMode value for a set-position-mode request, with a getter, a setter and a
 * toString that quotes it.
 */
package com.core.okex.bean.account.param;

public class SetPositionMode {
    private String posMode;

    @Override
    public String toString() {
        return "SetPositionMode{" +
                "posMode='" + posMode + '\'' +
                '}';
    }

    public String getPosMode() {
        return posMode;
    }

    public void setPosMode(String posMode) {
        this.posMode = posMode;
    }
}
