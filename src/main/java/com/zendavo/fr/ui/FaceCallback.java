/*
 * Callback that hands over five strings about a person, ending with an id.
 */
package com.zendavo.fr.ui;

public interface FaceCallback {

    void callback(String personName, String xseb,String age,String grade,String id);
}
