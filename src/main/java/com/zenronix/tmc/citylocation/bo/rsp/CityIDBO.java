package com.zenronix.tmc.citylocation.bo.rsp;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @ClassName CityIDBO
 * @Description 查询所有城市返回实体类
 **/
@Data
public class CityIDBO implements Serializable {

    /**
     * Renaming a field changes its serialized name and its generated getI/getD accessors.
     */
    private String i;//id
    private List<CityBO> d;//城市列表
}
