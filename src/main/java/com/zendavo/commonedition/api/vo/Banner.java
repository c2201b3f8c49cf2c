/*
 * A banner entry with an id, a description, an image reference and a link; toString quotes every
 * field for debug output.
 */
package com.zendavo.commonedition.api.vo;

public class Banner {
    
    public String id;
    public String desc;
    public String image;
    public String link;
    
    @Override
    public String toString() {
        return "Banner{" +
                "id='" + id + '\'' +
                ", desc='" + desc + '\'' +
                ", image='" + image + '\'' +
                ", link='" + link + '\'' +
                '}';
    }
}
