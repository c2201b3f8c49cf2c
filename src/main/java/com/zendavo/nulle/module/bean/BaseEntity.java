package com.zendavo.nulle.module.bean;

import java.io.Serializable;

/**
 * Base of the module beans, so they can travel in intents.
 */
public class BaseEntity implements Serializable {
}
