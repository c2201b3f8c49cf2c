/*
 * Declares nothing of its own, so BaseEntity's code is all it carries.
 */
package com.zendavo.nulle.net.response;

public class DelInfraredEntity extends BaseEntity {
}
