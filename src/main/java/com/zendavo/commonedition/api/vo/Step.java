/*
 * Pairs a step count with its time text; toString prints both unquoted.
 */
package com.zendavo.commonedition.api.vo;

public class Step {
    public int step;
    public String time;


    @Override
    public String toString() {
        return "Step{" +
                "step=" + step +
                ", time=" + time +
                '}';
    }
}
