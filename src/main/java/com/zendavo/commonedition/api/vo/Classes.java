/*
 * A class summary with id, a ukClass string, name, total score and sign percentage;
 * simpleClassName returns className unchanged.
 */
package com.zendavo.commonedition.api.vo;

public class Classes {
    public long classId;
    public String ukClass;
    public String className;
    public double sumScore;
    public double signPercent;

    public String simpleClassName() {
        return className;
    }

    public double getSumScore() {
        return sumScore;
    }

    public double getSignPercent() {
        return signPercent;
    }
}
