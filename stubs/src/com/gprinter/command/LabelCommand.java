// Stand-in for the Gprinter SDK's LabelCommand (com.gprinter.command): builds a TSPL label
// printer program (SIZE, GAP, DIRECTION, REFERENCE, SET TEAR, CLS, TEXT, QRCODE, PRINT lines,
// GB2312 text) as bytes.
package com.gprinter.command;

import java.nio.charset.Charset;
import java.util.Vector;

/**
 * Each add method appends one CRLF-ended line, encoded as GB2312, to the one byte Vector that
 * getCommand returns, so the program runs in call order; enum values become numbers by ordinal
 * (FONTMUL MUL_2 gives 2) or by name (EEC LEVEL_Q gives Q).
 */
public class LabelCommand {
    private final Vector<Byte> command = new Vector<>();

    public enum DIRECTION { FORWARD, BACKWARD }

    public enum MIRROR { NORMAL, MIRROR }

    public enum FONTTYPE {
        FONT_6("6"), SIMPLIFIED_CHINESE("TSS24.BF2");
        final String value;

        FONTTYPE(String value) { this.value = value; }
    }

    public enum ROTATION {
        ROTATION_0(0), ROTATION_90(90), ROTATION_180(180), ROTATION_270(270);
        final int value;

        ROTATION(int value) { this.value = value; }
    }

    public enum FONTMUL { MUL_1, MUL_2, MUL_3 }

    public enum EEC { LEVEL_L, LEVEL_M, LEVEL_Q, LEVEL_H }

    private void add(String line) {
        for (byte b : (line + "\r\n").getBytes(Charset.forName("GB2312"))) command.add(b);
    }

    public void addSize(int width, int height) { add("SIZE " + width + " mm," + height + " mm"); }

    public void addGap(int gap) { add("GAP " + gap + " mm,0 mm"); }

    public void addDirection(DIRECTION direction, MIRROR mirror) { add("DIRECTION " + direction.ordinal() + "," + mirror.ordinal()); }

    public void addReference(int x, int y) { add("REFERENCE " + x + "," + y); }

    public void addTear(EscCommand.ENABLE enable) { add("SET TEAR " + enable); }

    public void addCls() { add("CLS"); }

    public void addText(int x, int y, FONTTYPE font, ROTATION rotation, FONTMUL xMul, FONTMUL yMul, String text) {
        add("TEXT " + x + "," + y + ",\"" + font.value + "\"," + rotation.value + "," + (xMul.ordinal() + 1) + ","
                + (yMul.ordinal() + 1) + ",\"" + text + "\"");
    }

    public void addQRCode(int x, int y, EEC level, int cellWidth, ROTATION rotation, String data) {
        add("QRCODE " + x + "," + y + "," + level.name().substring(6) + "," + cellWidth + ",A," + rotation.value + ",\"" + data + "\"");
    }

    public void addPrint(int sets, int copies) { add("PRINT " + sets + "," + copies); }

    public Vector<Byte> getCommand() { return command; }
}
