package com.zenronix.tmc.tmc.bo.rsp;

import lombok.Data;

import java.io.Serializable;

/**
 * 航司: an airline by its code and name; the result of ITmcPayCardService.findAirlines.
 */
@Data
public class AirlinesBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 航司二字码
     */
    private String code;

    /**
     * 航司名称
     */
    private String name;
}
