// Stand-in for EZUIKit's EZUIError (com.ezvizuikit.open): a playback error code.
package com.ezvizuikit.open;

public class EZUIError {
    private final String errorString;

    public EZUIError(String errorString) {
        this.errorString = errorString;
    }

    public String getErrorString() {
        return errorString;
    }
}
