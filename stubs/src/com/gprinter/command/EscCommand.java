// Stand-in for the Gprinter SDK's EscCommand (com.gprinter.command): only its on/off switch.
package com.gprinter.command;

public class EscCommand {
    public enum ENABLE { OFF, ON }
}
