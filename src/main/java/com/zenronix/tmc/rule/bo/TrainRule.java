/*
 * Serializable train rule settings: flags for application, time and trip checks, a day count and
 * seat limit strings, with Lombok-generated accessors, constructors and builder.
 */
package com.zenronix.tmc.rule.bo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class TrainRule  implements Serializable {

    private static final long serialVersionUID = 2007451293360140492L;

    //申请单字段关联控制
    public Boolean applyLimitFlag ;
    //申请日期与出发日期时间差控制
    public Boolean timeLimitFlag ;
    /**
     * Primitive, so it reads 0 when not set, while the Boolean flags read null.
     */
    public int timeAfterDays;
    //行程控制
    public Boolean tripLimitFlag;
    //各类席别控制
    public String  highSeatsLimit;
    public String  motorSeatsLimit;
    public String  otherSeatsLimit;
}
