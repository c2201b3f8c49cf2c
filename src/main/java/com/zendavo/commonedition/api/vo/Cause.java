/*
 * A reason entry with an id, its text, a score type code and a double score; toString quotes every
 * value, numbers included.
 */
package com.zendavo.commonedition.api.vo;

public class Cause {
    
    public long id;
    public String reasons;
    public int scoreType;
    public double score;
    
    @Override
    public String toString() {
        return "Cause{" +
                "id='" + id + '\'' +
                ", reasons='" + reasons + '\'' +
                ", scoreType='" + scoreType + '\'' +
                ", score='" + score +
                '}';
    }
}
