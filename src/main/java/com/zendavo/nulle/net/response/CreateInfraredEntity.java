/*
 * Adds no field to BaseEntity, so a caller can read only its code.
 */
package com.zendavo.nulle.net.response;

public class CreateInfraredEntity extends BaseEntity {
}
