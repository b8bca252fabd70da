/*
 * Fieldless data class; Lombok's toString prints only the class name and empty parentheses.
 */
package com.zenronix.tmc.dingTalk.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Used by TmcFeedBacdService.
 */
@Data
public class TmcFeedBacdPO implements Serializable {
    private static final long serialVersionUID = 1L;
}
