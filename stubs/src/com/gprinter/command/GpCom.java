// Stand-in for the Gprinter SDK's GpCom (com.gprinter.command): result codes and their texts.
package com.gprinter.command;

public class GpCom {
    public enum ERROR_CODE { SUCCESS, FAILED, TIMEOUT, PORT_IS_NOT_OPEN }

    public static String getErrorText(ERROR_CODE code) {
        switch (code) {
            case SUCCESS: return "Success";
            case TIMEOUT: return "Timeout";
            case PORT_IS_NOT_OPEN: return "Printer is not connected";
            default: return "Failed";
        }
    }
}
