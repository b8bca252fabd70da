/*
 * Holds a driver's current longitude and latitude as strings, with Lombok accessors, constructors
 * and a builder; omitted fields stay null.
 */
package com.zenronix.tmc.car.api.yiqi.bo.rsp;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GetDriverLocationRspBO implements Serializable {


    private static final long serialVersionUID = 3133041212105204905L;

    /**
     * 当前经度
     */
    private String currentLng;
    /**
     * 当前纬度
     */
    private String currentLat;
}
