/*
 * Serializable response wrapping a list of CityIDBO entries, each an id with its cities.
 */
package com.zenronix.tmc.citylocation.bo.rsp;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @ClassName CitysRspBO
 * @Description 查询省份城市返回实体类
 **/
@Data
public class CitysRspBO implements Serializable {

    private List<CityIDBO> cityData;
}
