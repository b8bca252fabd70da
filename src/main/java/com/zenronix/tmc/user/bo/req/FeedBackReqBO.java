/*
 * Wraps one unvalidated feedback string, which may be null.
 */
package com.zenronix.tmc.user.bo.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class FeedBackReqBO implements Serializable {

    private String feedBack;

}
