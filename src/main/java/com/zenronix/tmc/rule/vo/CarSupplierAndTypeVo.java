/*
 * Holds two string lists, car suppliers and car types, with Lombok accessors, a builder and both
 * constructors.
 */
package com.zenronix.tmc.rule.vo;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CarSupplierAndTypeVo  implements Serializable {


    private static final long serialVersionUID = -1L;

    /**
     * 供应商list
     */
    private List<String> carSupplierList;

    /**
     * 车型list
     */
    private List<String> carTypeList;
}
