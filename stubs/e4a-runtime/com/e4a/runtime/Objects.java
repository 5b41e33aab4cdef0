// Stands in for the E4A runtime's Objects: the hook its compiler calls on every new window and component.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Designer properties are applied by the generated $define code itself; nothing is left to set here. */
    public static void initializeProperties(Object object) {
    }
}
