/*
 * Declares a subclass of pgla whose four methods all have empty bodies, so calls do nothing.
 */
package app.stub;

import com.volcengine.mobsecBiz.matrix.pgla;

public class NoOpStub extends pgla {

    /**
     * strictfp has no effect here because the body performs no floating-point arithmetic.
     */
    public strictfp void noOpStrict() {
    }

    public static final void noOp() {
    }

    public static final void noOpAlt() {
    }

    // private和final均可共存，但组合没意义
    private static final void noOpPrivate() {
    }
}
