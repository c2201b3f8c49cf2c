/*
 * Carries one health label string as a public field and has no behavior.
 */
package com.zendavo.commonedition.api.vo;

public class GetHealthLabel {

    public String healthLabel;
}
