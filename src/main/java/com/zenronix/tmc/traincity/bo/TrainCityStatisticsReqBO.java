/*
 * Holds the departure and arrival city IDs; both are Integer, so either may be null.
 */
package com.zenronix.tmc.traincity.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class TrainCityStatisticsReqBO implements Serializable {

    private static final long serialVersionUID = -7643553073331596347L;

    private Integer depatureCityId;
    private Integer arrivalCityId;
}
