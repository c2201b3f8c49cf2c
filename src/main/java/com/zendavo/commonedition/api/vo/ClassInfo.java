/*
 * A float score and an int rate; toString prints both without quotes.
 */
package com.zendavo.commonedition.api.vo;

public class ClassInfo {
    public float score;
    public int rate;
    
    @Override
    public String toString() {
        return "ClassInfo{" +
            "score=" + score +
            ", rate=" + rate +
            '}';
    }
}
