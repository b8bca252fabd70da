/*
 * Serializable response object pairing a card id with one airline's code and name.
 */
package com.zenronix.tmc.tmc.bo.rsp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CardBindingAirlinesBO implements Serializable {

    private String cardId;
    private String airCode;
    private String airName;
}
