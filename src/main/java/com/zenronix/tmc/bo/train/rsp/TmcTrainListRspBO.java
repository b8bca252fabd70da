/*
 * Holds one train search result: the departure and arrival stations as sets, a map of train types,
 * the list of train details, the checkMarkId and the supplier that priced them.
 */
package com.zenronix.tmc.bo.train.rsp;

import com.zenronix.tmc.bo.train.common.TrainStation;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Lombok generates the getters, setters, equals/hashCode, both constructors and a builder, and the
 * builder relies on the all-args constructor.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TmcTrainListRspBO implements Serializable {
    private static final long serialVersionUID = -1811978221727396245L;
    /**
     * 验请令号
     */
    private String checkMarkId;

    /**
     * 出发车站列表
     */
    private Set<TrainStation> fromTrainStationIatas;

    /**
     * 到达车站列表
     */
    private Set<TrainStation> toTrainStationIatas;

    /**
     * 车辆类型
     */
    private Map<String, String> trainTypes;

    /**
     * 航程列表
     */
    private List<TmcTrainDetail> trainDetails;

    /**
     * 票务供应商ID
     */
    private String supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商名称(国际化)
     */
    private String supplierNameEn;

}
