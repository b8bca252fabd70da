/*
 * Returns a destination's location id, name and string coordinates with Lombok accessors and
 * builder; all four fields are references, so any the builder omits stay null.
 */
package com.zenronix.tmc.car.api.yiqi.bo.rsp;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询目的地google id, 目的地经纬度信息返回信息BO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QryDestLocationRspBO implements Serializable {
    /**
     * Explicit UID keeps serialized forms stable across recompiles.
     */
    private static final long serialVersionUID = -6801548254857138986L;
    /**
     * 目的地google Id
     */
    private String destLocation;
    /**
     * 目的地名称
     */
    private String destLocationName;
    /**
     * 目的地经度
     */
    private String destLng;
    /**
     * 目的地纬度
     */
    private String destLat;
}
