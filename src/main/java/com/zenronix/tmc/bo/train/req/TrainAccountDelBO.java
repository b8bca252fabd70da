/*
 * Identifies a 12306 account to delete, by its numeric id and its account name.
 */
package com.zenronix.tmc.bo.train.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class TrainAccountDelBO implements Serializable {

    /**
     *  12306账号id
     */
    private Integer id;

    /**
     *  12306账号
     */
    private String trainAccount;

}
