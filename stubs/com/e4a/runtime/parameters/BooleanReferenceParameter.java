// Stand-in for E4A's runtime: a truth value an event handler can change for its caller.
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {

    private boolean 值;

    public BooleanReferenceParameter(boolean 值) {
        this.值 = 值;
    }

    public boolean get() {
        return 值;
    }

    public void set(boolean 值) {
        this.值 = 值;
    }
}
